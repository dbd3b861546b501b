/*
 * Wraps RecentlyViewedQuery.Media_gallery.invoke as a function object, which
 * ItemMediaGalleryReader hands to readObject for each element of a gallery list.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MediaGalleryReader : (ResponseReader) -> RecentlyViewedQuery.Media_gallery {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Media_gallery =
      RecentlyViewedQuery.Media_gallery.invoke(reader)
}
