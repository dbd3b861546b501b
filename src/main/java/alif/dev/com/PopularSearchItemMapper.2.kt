/*
 * Lets Apollo build SearchProductQuery.Popular_search_item through ResponseFieldMapper, where each
 * map call passes the reader straight to its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PopularSearchItemMapper : ResponseFieldMapper<SearchProductQuery.Popular_search_item> {
  override fun map(responseReader: ResponseReader) = SearchProductQuery.Popular_search_item(responseReader)
}
