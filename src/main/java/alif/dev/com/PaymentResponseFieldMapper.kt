/*
 * Apollo response mapper that builds a Payment object from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Payment
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PaymentResponseFieldMapper : ResponseFieldMapper<Payment> {
  /**
   * All reading is delegated to Payment.invoke, and the mapper keeps no state.
   */
  override fun map(responseReader: ResponseReader): Payment = Payment.invoke(responseReader)
}
