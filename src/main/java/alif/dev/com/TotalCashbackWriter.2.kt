/*
 * Writes each cashback of a list through its own marshaller, in list order; a null list writes
 * nothing, and a null item passes null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object TotalCashbackWriter : Function2<List<OrdersQuery.Cashback?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<OrdersQuery.Cashback?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach {
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
