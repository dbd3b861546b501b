/*
 * Writes a list of ProductsSearchQuery.Recent_search_item through a ListItemWriter, one
 * writeObject call per element, each using that element's own marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object RecentSearchItemsListMarshaller : Function2<List<ProductsSearchQuery.Recent_search_item?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(list: List<ProductsSearchQuery.Recent_search_item?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing.
    if (list != null) {
      for (recent_search_item in list) {
        // Null elements are not skipped: writeObject gets null for them.
        listItemWriter.writeObject(recent_search_item?.marshaller())
      }
    }
  }
}
