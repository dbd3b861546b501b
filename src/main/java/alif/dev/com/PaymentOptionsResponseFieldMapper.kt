/*
 * Apollo response mapper that builds a Payment_options object from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Payment_options
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PaymentOptionsResponseFieldMapper : ResponseFieldMapper<Payment_options> {
  /**
   * All reading is delegated to Payment_options.invoke, and the mapper keeps no state.
   */
  override fun map(responseReader: ResponseReader): Payment_options =
      Payment_options.invoke(responseReader)
}
