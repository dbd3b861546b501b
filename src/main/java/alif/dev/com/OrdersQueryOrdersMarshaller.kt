/*
 * Writes each Item's marshaller into the list writer in list order. A null list writes nothing,
 * and a null element passes null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object OrdersQueryOrdersMarshaller : (List<OrdersQuery.Item?>?, ResponseWriter.ListItemWriter) ->
    Unit {
  override fun invoke(value: List<OrdersQuery.Item?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    value?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
  }
}
