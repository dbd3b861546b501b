/*
 * Exposes Minimum_price parsing through Apollo's ResponseFieldMapper; map only forwards the reader
 * to Minimum_price.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Minimum_price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MinimumPriceMapper : ResponseFieldMapper<Minimum_price> {
  override fun map(responseReader: ResponseReader) = Minimum_price.invoke(responseReader)
}
