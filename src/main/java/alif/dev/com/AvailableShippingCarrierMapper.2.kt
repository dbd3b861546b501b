/*
 * Implements ResponseFieldMapper by passing the ResponseReader to
 * Available_shipping_carrier.invoke and returning the parsed carrier as Any.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Available_shipping_carrier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AvailableShippingCarrierMapper : ResponseFieldMapper<Any> {
  override fun map(reader: ResponseReader): Any = Available_shipping_carrier.invoke(reader)
}
