/*
 * Writes each media gallery entry through its marshaller; a null list writes nothing, and a null
 * entry gives writeObject a null marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object MediaGalleryWriter : (List<ProductsBundleQuery.Media_gallery?>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<ProductsBundleQuery.Media_gallery?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { it -> listItemWriter.writeObject(it?.marshaller()) }
  }
}
