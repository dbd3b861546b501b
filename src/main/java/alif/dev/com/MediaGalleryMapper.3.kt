/*
 * Apollo ResponseFieldMapper that turns a ResponseReader into a Media_gallery by delegating to
 * Media_gallery.invoke, keeping the field parsing in that one method.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MediaGalleryMapper : ResponseFieldMapper<RecentlyViewedQuery.Media_gallery> {
  override fun map(responseReader: ResponseReader) = RecentlyViewedQuery.Media_gallery.invoke(responseReader)
}
