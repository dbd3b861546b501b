/*
 * Builds a ProductsSearchQuery.Popular_search_item by passing a ResponseReader to its constructor;
 * PopularSearchItemListReader calls it for each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PopularSearchItemReader : Function1<ResponseReader, ProductsSearchQuery.Popular_search_item> {
  override operator fun invoke(reader: ResponseReader): ProductsSearchQuery.Popular_search_item =
      ProductsSearchQuery.Popular_search_item(reader)
}
