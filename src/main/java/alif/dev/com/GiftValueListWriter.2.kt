/*
 * Writes a nullable Gift_value list item by item through each element's marshaller. A null list
 * writes nothing, and a null element passes a null marshaller.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Gift_value
import com.apollographql.apollo.api.internal.ResponseWriter

internal object GiftValueListWriter : Function2<List<Gift_value?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Gift_value?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    if (list != null) {
      for (item in list) {
        listItemWriter.writeObject(item?.marshaller())
      }
    }
  }
}
