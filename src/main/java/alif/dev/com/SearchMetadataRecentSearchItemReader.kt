/*
 * Reads one SearchProductQuery.Recent_search_item by passing the reader to its constructor, for
 * use inside list reading.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object SearchMetadataRecentSearchItemReader : Function1<ResponseReader,
    SearchProductQuery.Recent_search_item> {
  override fun invoke(reader: ResponseReader) = SearchProductQuery.Recent_search_item(reader)
}
