/*
 * Exposes Media_gallery.invoke through the ResponseFieldMapper interface, so a media gallery
 * object can be built from any response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MediaGalleryMapper : ResponseFieldMapper<GetCustomerReviewsQuery.Media_gallery> {
  override fun map(responseReader: ResponseReader):
      GetCustomerReviewsQuery.Media_gallery = GetCustomerReviewsQuery.Media_gallery.invoke(responseReader)
}
