/*
 * Function object that builds a Media_gallery from an object reader; ItemMediaGalleryListReader
 * applies it per list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemMediaGalleryReader : (ResponseReader) -> ProductsConfigurableQuery.Media_gallery {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Media_gallery =
      ProductsConfigurableQuery.Media_gallery.invoke(reader)
}
