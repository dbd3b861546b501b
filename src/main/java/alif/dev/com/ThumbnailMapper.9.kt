/*
 * Adapts Thumbnail.invoke to the ResponseFieldMapper interface: map passes the reader through and
 * returns the Thumbnail built.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ThumbnailMapper : ResponseFieldMapper<UpdateCartItemsMutation.Thumbnail> {
  override fun map(responseReader: ResponseReader): UpdateCartItemsMutation.Thumbnail =
      UpdateCartItemsMutation.Thumbnail.invoke(responseReader)
}
