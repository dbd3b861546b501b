/*
 * Reads one element of the recent search list, where readObject opens the nested object and
 * SearchMetadataRecentSearchItemReader builds it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object SearchMetadataRecentSearchItemsReader : Function1<ResponseReader.ListItemReader,
    SearchProductQuery.Recent_search_item> {
  override fun invoke(reader: ResponseReader.ListItemReader) = reader.readObject(SearchMetadataRecentSearchItemReader)
}
