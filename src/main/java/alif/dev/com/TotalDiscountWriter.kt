/*
 * Writes each discount of a list through its own marshaller, in list order; a null list writes
 * nothing, and a null item passes null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object TotalDiscountWriter : Function2<List<OrdersQuery.Discount?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<OrdersQuery.Discount?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach {
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
