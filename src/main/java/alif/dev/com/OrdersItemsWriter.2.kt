/*
 * Writes an Item list as list items, one writeObject call per element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object OrdersItemsWriter : Function2<List<OrdersDetailsQuery.Item?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value: List<OrdersDetailsQuery.Item?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, and a null element passes a null marshaller to writeObject.
    value?.forEach { `item property`
      -> listItemWriter.writeObject(`item property`?.marshaller())
    }
  }
}
