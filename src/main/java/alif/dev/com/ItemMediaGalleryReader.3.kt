/*
 * Parses one element of a media gallery list: readObject opens the element's nested object, and
 * MediaGalleryReader turns it into a Media_gallery.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemMediaGalleryReader : (ResponseReader.ListItemReader) -> RecentlyViewedQuery.Media_gallery {
  override fun invoke(reader: ResponseReader.ListItemReader): RecentlyViewedQuery.Media_gallery =
      reader.readObject(MediaGalleryReader)
}
