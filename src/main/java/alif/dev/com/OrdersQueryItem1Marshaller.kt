/*
 * Writes each Selected_option's marshaller into the list writer in list order. A null list writes
 * nothing, and a null element passes null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object OrdersQueryItem1Marshaller : (List<OrdersQuery.Selected_option?>?,
    ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(value: List<OrdersQuery.Selected_option?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    value?.forEach { option -> listItemWriter.writeObject(option?.marshaller()) }
  }
}
