/*
 * Writes an Item2 list as list items, one writeObject call per element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ReviewsItemsWriter : Function2<List<OrdersDetailsQuery.Item2?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value: List<OrdersDetailsQuery.Item2?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, and a null element passes a null marshaller to writeObject.
    value?.forEach { `item property`
      -> listItemWriter.writeObject(`item property`?.marshaller())
    }
  }
}
