/*
 * Builds a ReturnDetailsQuery.Shipping_address from a ResponseReader, exposing that type's
 * constructor to Apollo as a response field mapper.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class ShippingAddressMapper : ResponseFieldMapper<ReturnDetailsQuery.Shipping_address> {
  override fun map(responseReader: ResponseReader): ReturnDetailsQuery.Shipping_address =
      ReturnDetailsQuery.Shipping_address(responseReader)
}
