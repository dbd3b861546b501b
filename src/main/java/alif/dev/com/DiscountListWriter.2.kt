/*
 * Writes a nullable Discount list item by item through each element's marshaller. A null list
 * writes nothing, and a null element passes a null marshaller.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Discount
import com.apollographql.apollo.api.internal.ResponseWriter

internal object DiscountListWriter : Function2<List<Discount?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Discount?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    if (list != null) {
      for (item in list) {
        listItemWriter.writeObject(item?.marshaller())
      }
    }
  }
}
