/*
 * Implements ResponseFieldMapper for Total_shipping by passing the response reader to its
 * constructor; TotalShippingReader builds the same type in the same way.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Total_shipping
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalShippingFieldMapper : ResponseFieldMapper<Total_shipping> {
  override fun map(responseReader: ResponseReader): Total_shipping {
    return Total_shipping(responseReader)
  }
}
