/*
 * Implements Apollo's ResponseFieldMapper by building a
 * ReturnDetailsQuery.Available_shipping_carrier from the given reader, returned typed as Any.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AvailableShippingCarrierMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any =
      ReturnDetailsQuery.Available_shipping_carrier.invoke(reader = responseReader)
}
