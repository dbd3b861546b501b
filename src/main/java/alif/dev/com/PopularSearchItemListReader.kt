/*
 * Reads one ProductsSearchQuery.Popular_search_item from a list element: readObject supplies a
 * nested reader for the element, which PopularSearchItemReader turns into the item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PopularSearchItemListReader : Function1<ResponseReader.ListItemReader,
    ProductsSearchQuery.Popular_search_item> {
  override operator
      fun invoke(reader: ResponseReader.ListItemReader): ProductsSearchQuery.Popular_search_item =
      reader.readObject<ProductsSearchQuery.Popular_search_item>
      {
     PopularSearchItemReader.invoke(reader = it) }
}
