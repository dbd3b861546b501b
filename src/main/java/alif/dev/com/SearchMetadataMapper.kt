/*
 * Lets Apollo build SearchProductQuery.Search_metadata through ResponseFieldMapper by handing each
 * reader straight to its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SearchMetadataMapper : ResponseFieldMapper<SearchProductQuery.Search_metadata> {
  override fun map(responseReader: ResponseReader) = SearchProductQuery.Search_metadata(responseReader)
}
