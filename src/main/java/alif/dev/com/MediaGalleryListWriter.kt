/*
 * Writes a possibly null list of Media_gallery entries through the list item writer, one object
 * per entry; a null list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object MediaGalleryListWriter : Function2<List<ProductsGroupedQuery.Media_gallery?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<ProductsGroupedQuery.Media_gallery?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    list?.let {
      for (item in it) {
        // A null entry gives a null marshaller here rather than being skipped.
        listItemWriter.writeObject(item?.marshaller())
      }
    }
  }
}
