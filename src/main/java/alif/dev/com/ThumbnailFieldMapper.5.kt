/*
 * Maps an Apollo response reader to Thumbnail by passing the reader directly to the Thumbnail
 * constructor.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Thumbnail
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ThumbnailFieldMapper : ResponseFieldMapper<Thumbnail> {
  override fun map(responseReader: ResponseReader) =
      Thumbnail(responseReader)
}
