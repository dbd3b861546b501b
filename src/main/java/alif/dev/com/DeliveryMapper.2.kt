/*
 * Gives Apollo a ResponseFieldMapper for Delivery; map forwards the reader to Delivery.invoke and
 * returns the object it builds.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Delivery
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class DeliveryMapper : ResponseFieldMapper<Delivery> {
  override fun map(responseReader: ResponseReader): Delivery = Delivery.invoke(responseReader)
}
