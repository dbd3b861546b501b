/*
 * Builds a cart Item from a response reader through Item's invoke factory; CustomerCartItemsReader
 * calls it for each list element.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader

public object ItemReader : (ResponseReader) -> Item {
  public override fun invoke(reader: ResponseReader): Item = Item.invoke(reader)
}
