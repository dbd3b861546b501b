/*
 * Maps a ResponseReader to a Shipping_address as a ResponseFieldMapper; all field reading happens
 * inside Shipping_address.invoke, not here.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ShippingAddressMapper : ResponseFieldMapper<OrdersDetailsQuery.Shipping_address> {
  override fun map(responseReader: ResponseReader): OrdersDetailsQuery.Shipping_address =
      OrdersDetailsQuery.Shipping_address.invoke(responseReader)
}
