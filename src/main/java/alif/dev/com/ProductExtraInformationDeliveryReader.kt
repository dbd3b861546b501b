/*
 * Exposes Delivery parsing as a function from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Delivery
import com.apollographql.apollo.api.internal.ResponseReader

object ProductExtraInformationDeliveryReader : Function1<ResponseReader, Delivery> {
  /**
   * As an object, this is one shared instance that delegates to Delivery.invoke.
   */
  override fun invoke(reader: ResponseReader): Delivery = Delivery.invoke(reader)
}
