/*
 * Writes each media gallery entry through the list item writer. A null list writes nothing, and a
 * null entry hands writeObject a null marshaller.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Media_gallery
import com.apollographql.apollo.api.internal.ResponseWriter

internal object CrosssellProductMediaGalleryListWriter :
    Function2<List<Media_gallery?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Media_gallery?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
