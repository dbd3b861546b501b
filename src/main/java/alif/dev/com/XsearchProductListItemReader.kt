/*
 * Reads one list element as an object and hands its nested reader to XsearchProductItemReader to
 * build an Item.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader

internal object XsearchProductListItemReader : Function1<ResponseReader.ListItemReader, Item> {
  override fun invoke(reader: ResponseReader.ListItemReader): Item = reader.readObject<Item> {
    XsearchProductItemReader(it)
  }
}
