/*
 * Reads one element of an item list, where readObject opens the nested object and
 * ProductsItemsItemReader builds the Item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductsItemsReader : Function1<ResponseReader.ListItemReader, SearchProductQuery.Item> {
  override fun invoke(reader: ResponseReader.ListItemReader) = reader.readObject(ProductsItemsItemReader)
}
