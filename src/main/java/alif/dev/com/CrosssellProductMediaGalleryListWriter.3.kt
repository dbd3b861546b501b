/*
 * Writes each Media_gallery1 in the list as a nested object through its own marshaller, in list
 * order; a null list writes nothing, and a null entry passes a null marshaller to writeObject.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Media_gallery1
import com.apollographql.apollo.api.internal.ResponseWriter

internal object CrosssellProductMediaGalleryListWriter : Function2<List<Media_gallery1?>?, ResponseWriter.ListItemWriter,
    Unit> {
  override fun invoke(list: List<Media_gallery1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { listItem -> listItemWriter.writeObject(listItem?.marshaller()) }
  }
}
