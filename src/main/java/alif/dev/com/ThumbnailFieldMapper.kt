/*
 * Maps a response reader to CartQuery.Thumbnail by handing the whole reader to that type's
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ThumbnailFieldMapper : ResponseFieldMapper<CartQuery.Thumbnail> {
  override fun map(responseReader: ResponseReader): CartQuery.Thumbnail = CartQuery.Thumbnail(responseReader)
}
