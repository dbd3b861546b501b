/*
 * Reads one ProductsSearchQuery.Recent_search_item from a list element: readObject supplies a
 * nested reader for the element, which RecentSearchItemReader turns into the item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RecentSearchItemListReader : Function1<ResponseReader.ListItemReader,
    ProductsSearchQuery.Recent_search_item> {
  override operator
      fun invoke(reader: ResponseReader.ListItemReader): ProductsSearchQuery.Recent_search_item =
      reader.readObject<ProductsSearchQuery.Recent_search_item>
      {
     RecentSearchItemReader.invoke(reader = it) }
}
