/*
 * Lets Apollo build SearchProductQuery.Thumbnail through ResponseFieldMapper by handing each
 * reader straight to the Thumbnail constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ThumbnailMapper : ResponseFieldMapper<SearchProductQuery.Thumbnail> {
  override fun map(responseReader: ResponseReader) = SearchProductQuery.Thumbnail(responseReader)
}
