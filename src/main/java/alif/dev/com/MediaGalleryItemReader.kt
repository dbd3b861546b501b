/*
 * Reads one media gallery list element by handing the nested object to MediaGalleryObjectReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MediaGalleryItemReader : (ResponseReader.ListItemReader) -> ProductsBundleQuery.Media_gallery {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsBundleQuery.Media_gallery = reader.readObject(MediaGalleryObjectReader)
}
