/*
 * Reads one cart item from a response list: readObject opens the nested object and ItemReader
 * builds the Item from its fields.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader

public object CustomerCartItemsReader : (ResponseReader.ListItemReader) -> Item? {
  public override fun invoke(reader: ResponseReader.ListItemReader): Item? = reader.readObject<Item> {
    ItemReader.invoke(it)
  }
}
