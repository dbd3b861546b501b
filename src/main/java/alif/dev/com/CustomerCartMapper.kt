/*
 * ResponseFieldMapper for CustomerCart that keeps no state and forwards the response reader to
 * CustomerCart.invoke, which reads the cart.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.CustomerCart
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CustomerCartMapper : ResponseFieldMapper<CustomerCart> {
  override fun map(responseReader: ResponseReader): CustomerCart =
      CustomerCart.invoke(responseReader)
}
