/*
 * Writes each gift value of a list through its own marshaller, in list order; a null list writes
 * nothing, and a null item passes null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object TotalGiftValueWriter : Function2<List<OrdersQuery.Gift_value?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<OrdersQuery.Gift_value?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach {
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
