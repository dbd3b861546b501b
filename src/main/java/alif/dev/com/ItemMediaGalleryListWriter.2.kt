/*
 * Writes each Media_gallery through its marshaller as a list object; a null list writes nothing,
 * and a null element hands null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object ItemMediaGalleryListWriter : (List<RecentlyViewedQuery.Media_gallery?>?,
    ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(
    list: List<RecentlyViewedQuery.Media_gallery?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    list?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
