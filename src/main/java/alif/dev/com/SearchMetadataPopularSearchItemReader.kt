/*
 * Reads one SearchProductQuery.Popular_search_item by passing the reader to its constructor, for
 * use inside list reading.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object SearchMetadataPopularSearchItemReader : Function1<ResponseReader, SearchProductQuery.Popular_search_item> {
  override fun invoke(reader: ResponseReader) = SearchProductQuery.Popular_search_item(reader)
}
