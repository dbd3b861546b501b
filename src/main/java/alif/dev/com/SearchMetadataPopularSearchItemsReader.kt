/*
 * Reads one element of the popular search list, where readObject opens the nested object and
 * SearchMetadataPopularSearchItemReader builds it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object SearchMetadataPopularSearchItemsReader : Function1<ResponseReader.ListItemReader,
    SearchProductQuery.Popular_search_item> {
  override fun invoke(reader: ResponseReader.ListItemReader) = reader.readObject(SearchMetadataPopularSearchItemReader)
}
