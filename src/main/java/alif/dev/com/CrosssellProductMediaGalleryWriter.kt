/*
 * Writes a Media_gallery list in order through each element's marshaller; a null list writes
 * nothing, and a null element passes null to writeObject.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Media_gallery
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

internal object CrosssellProductMediaGalleryWriter : Function2<List<Media_gallery?>?, ListItemWriter,
    Unit> {
  override fun invoke(list: List<Media_gallery?>?, listItemWriter: ListItemWriter) {
    list?.forEach { value ->
      listItemWriter.writeObject(value?.marshaller())
    }
  }
}
