/*
 * Exposes Shipping_address parsing as a ResponseFieldMapper, doing the same as the shipping
 * address reader object: both call Shipping_address's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReturnListQueryShippingAddressMapper : ResponseFieldMapper<ReturnListQuery.Shipping_address> {
  override fun map(responseReader: ResponseReader): ReturnListQuery.Shipping_address = responseReader.run { ReturnListQuery.Shipping_address.invoke(this)
      }
}
