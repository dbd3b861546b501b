/*
 * Builds a ProductsSearchQuery.Recent_search_item by passing a ResponseReader to its constructor;
 * RecentSearchItemListReader calls it for each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RecentSearchItemReader : Function1<ResponseReader, ProductsSearchQuery.Recent_search_item> {
  override operator fun invoke(reader: ResponseReader): ProductsSearchQuery.Recent_search_item =
      ProductsSearchQuery.Recent_search_item(reader)
}
