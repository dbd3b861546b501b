/*
 * Serializes media gallery entries in list order, passing each entry's marshaller to the list
 * writer; a null entry passes a null marshaller.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Media_gallery
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

internal object MediaGalleryMarshaller : (List<Media_gallery?>?, ListItemWriter) -> Unit {
  override fun invoke(mediaGalleryEntries: List<Media_gallery?>?, listItemWriter: ListItemWriter) {
    mediaGalleryEntries?.forEach { listItemWriter.writeObject(it?.marshaller())
    }
  }
}
