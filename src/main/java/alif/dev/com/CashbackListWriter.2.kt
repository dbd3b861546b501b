/*
 * Writes a nullable Cashback list item by item through each element's marshaller. A null list
 * writes nothing, and a null element passes a null marshaller.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Cashback
import com.apollographql.apollo.api.internal.ResponseWriter

internal object CashbackListWriter : Function2<List<Cashback?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Cashback?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    if (list != null) {
      for (item in list) {
        listItemWriter.writeObject(item?.marshaller())
      }
    }
  }
}
