/*
 * Reads one shipping-address list element as an object and hands its fields to
 * ShippingAddressReader; the nullable result lets list elements be null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ShippingAddressListItemReader : Function1<ResponseReader.ListItemReader,
    GetCustomerCartGuestQuery.Shipping_address?> {
  override fun invoke(reader: ResponseReader.ListItemReader):
      GetCustomerCartGuestQuery.Shipping_address? =
      reader.readObject<GetCustomerCartGuestQuery.Shipping_address> {
        ShippingAddressReader.invoke(it)
      }
}
