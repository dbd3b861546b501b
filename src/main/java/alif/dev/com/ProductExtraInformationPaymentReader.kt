/*
 * Exposes Payment parsing as a function from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Payment
import com.apollographql.apollo.api.internal.ResponseReader

object ProductExtraInformationPaymentReader : Function1<ResponseReader, Payment> {
  /**
   * Does the same job as PaymentResponseFieldMapper, but as a function object.
   */
  override fun invoke(reader: ResponseReader): Payment = Payment.invoke(reader)
}
