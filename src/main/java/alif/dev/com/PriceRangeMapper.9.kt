/*
 * Lets Apollo map Price_range via ResponseFieldMapper, with map doing nothing beyond calling
 * Price_range.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Price_range
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRangeMapper : ResponseFieldMapper<Price_range> {
  override fun map(responseReader: ResponseReader) = Price_range.invoke(responseReader)
}
