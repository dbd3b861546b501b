/*
 * Writes a list of ProductsSearchQuery.Item through a ListItemWriter, one writeObject call per
 * element, each using that item's own marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ItemsListMarshaller : Function2<List<ProductsSearchQuery.Item?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(list: List<ProductsSearchQuery.Item?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing.
    if (list != null) {
      for (item in list) {
        // Null elements are not skipped: writeObject gets null for them.
        listItemWriter.writeObject(item?.marshaller())
      }
    }
  }
}
