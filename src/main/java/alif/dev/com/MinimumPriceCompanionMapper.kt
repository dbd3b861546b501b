/*
 * Adapts Minimum_price's invoke to Apollo's ResponseFieldMapper, so each map call builds a
 * Minimum_price by delegating the reader to it.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Minimum_price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MinimumPriceCompanionMapper : ResponseFieldMapper<Minimum_price> {
  override fun map(responseReader: ResponseReader): Minimum_price {
    return Minimum_price.invoke(responseReader)
  }
}
