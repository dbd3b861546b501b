/*
 * Builds a Media_gallery by handing the response reader to its constructor; list elements reach it
 * through MediaGalleryItemReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MediaGalleryObjectReader : (ResponseReader) -> ProductsBundleQuery.Media_gallery {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Media_gallery = ProductsBundleQuery.Media_gallery(reader)
}
