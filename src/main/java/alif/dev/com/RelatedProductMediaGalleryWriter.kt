/*
 * Writes a Media_gallery1 list element by element, each through that element's own marshaller.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Media_gallery1
import com.apollographql.apollo.api.internal.ResponseWriter

internal object RelatedProductMediaGalleryWriter :
    Function2<List<Media_gallery1?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(item: List<Media_gallery1?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
    // A null list writes no elements, while a null entry passes a null marshaller to writeObject.
    item?.forEach { it: Media_gallery1? ->
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
