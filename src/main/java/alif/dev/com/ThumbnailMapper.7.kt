/*
 * Produces a ReorderItemsMutation.Thumbnail from a response reader, delegating to Thumbnail.invoke
 * and returning its result unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ThumbnailMapper : ResponseFieldMapper<ReorderItemsMutation.Thumbnail> {
  override fun map(responseReader: ResponseReader) =
      ReorderItemsMutation.Thumbnail.invoke(responseReader)
}
