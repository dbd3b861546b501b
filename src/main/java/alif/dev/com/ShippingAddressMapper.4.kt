/*
 * Adapts OrdersQuery.Shipping_address.invoke to Apollo's ResponseFieldMapper, so a shipping
 * address is parsed straight from the response reader it receives.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ShippingAddressMapper : ResponseFieldMapper<OrdersQuery.Shipping_address> {
  override fun map(responseReader: ResponseReader): OrdersQuery.Shipping_address {
    return OrdersQuery.Shipping_address.invoke(responseReader)
  }
}
