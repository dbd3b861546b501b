/*
 * Writes an item list one element at a time through each element's marshaller; a null list writes
 * nothing, and null elements pass a null marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object GuestOrderQueryGuestOrderItemsMarshaller :
    Function2<List<GuestOrderQuery.Item?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(
    list: List<GuestOrderQuery.Item?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ): Unit {
    list?.forEach {
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
