/*
 * Reads one list element as a nested object, handing that object's reader to
 * ItemMediaGalleryReader to build a Media_gallery.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemMediaGalleryListReader :
    (ResponseReader.ListItemReader) -> ProductsConfigurableQuery.Media_gallery {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsConfigurableQuery.Media_gallery =
      reader.readObject(ItemMediaGalleryReader)
}
