/*
 * Builds a Shipping_address by forwarding the reader to Shipping_address.invoke;
 * ShippingAddressListItemReader uses it for each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ShippingAddressReader : Function1<ResponseReader,
    GetCustomerCartGuestQuery.Shipping_address> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Shipping_address =
      GetCustomerCartGuestQuery.Shipping_address.invoke(reader)
}
