/*
 * Writes each shipping address of the cart as an object list item through its marshaller; a null
 * list writes nothing, and null addresses pass a null marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CartShippingAddressListWriter : Function2<List<GetCustomerCartGuestQuery.Shipping_address?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<GetCustomerCartGuestQuery.Shipping_address?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach {
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
