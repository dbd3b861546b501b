/*
 * Reads one list element as a nested object and passes that object's reader to MediaGalleryReader
 * to build a Media_gallery.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MediaGalleryListReader : Function1<ResponseReader.ListItemReader,
    ProductsGroupedQuery.Media_gallery> {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsGroupedQuery.Media_gallery =
      reader.readObject<ProductsGroupedQuery.Media_gallery> {
    MediaGalleryReader(it)
  }
}
