/*
 * Exposes OrdersQuery.Total_shipping parsing as a ResponseFieldMapper, using the same invoke
 * factory as TotalShippingReader, so both produce identical results.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalShippingMapper : ResponseFieldMapper<OrdersQuery.Total_shipping> {
  override fun map(responseReader: ResponseReader): OrdersQuery.Total_shipping {
    return OrdersQuery.Total_shipping.invoke(responseReader)
  }
}
