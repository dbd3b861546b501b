/*
 * Builds Total_shipping from a response reader through Total_shipping.invoke, the same call
 * TotalShippingObjectReader makes in function form.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalShippingMapper : ResponseFieldMapper<GuestOrderQuery.Total_shipping> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Total_shipping = GuestOrderQuery.Total_shipping.invoke(responseReader)
}
