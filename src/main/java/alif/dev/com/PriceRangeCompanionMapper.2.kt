/*
 * Adapts Price_range's invoke to Apollo's ResponseFieldMapper, so each map call builds a
 * Price_range by delegating to it.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Price_range
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRangeCompanionMapper : ResponseFieldMapper<Price_range> {
  override fun map(responseReader: ResponseReader): Price_range {
    return Price_range.invoke(responseReader)
  }
}
