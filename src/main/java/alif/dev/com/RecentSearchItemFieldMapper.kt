/*
 * Maps a ResponseReader to ProductsSearchQuery.Recent_search_item through its constructor;
 * RecentSearchItemReader builds the same type the same way, as a function object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RecentSearchItemFieldMapper : ResponseFieldMapper<ProductsSearchQuery.Recent_search_item> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Recent_search_item =
      ProductsSearchQuery.Recent_search_item(responseReader)
}
