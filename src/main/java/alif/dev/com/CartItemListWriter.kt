/*
 * Writes each cart item's marshaller as an object list item; a null list writes nothing, and null
 * items reach writeObject as null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CartItemListWriter : Function2<List<GetCustomerCartGuestQuery.Item?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<GetCustomerCartGuestQuery.Item?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach {
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
