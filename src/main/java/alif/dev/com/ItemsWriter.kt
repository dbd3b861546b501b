/*
 * Writes a list of Items to a response list writer as nested objects, each produced by that item's
 * own marshaller, in list order.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object ItemsWriter : (List<ProductsSimpleQuery.Item>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<ProductsSimpleQuery.Item>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes no elements.
    if (list != null) {
      for (listItem in list) {
        listItemWriter.writeObject(listItem?.marshaller())
      }
    }
  }
}
