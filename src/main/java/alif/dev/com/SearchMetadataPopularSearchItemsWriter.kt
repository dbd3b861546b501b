/*
 * Writes a list of Popular_search_item objects back out through each item's marshaller. A null
 * list writes nothing, and a null element passes null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object SearchMetadataPopularSearchItemsWriter : Function2<List<SearchProductQuery.Popular_search_item?>?, ResponseWriter.ListItemWriter,
    Unit> {
  override fun invoke(list: List<SearchProductQuery.Popular_search_item?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { listItem -> listItemWriter.writeObject(listItem?.marshaller()) }
  }
}
