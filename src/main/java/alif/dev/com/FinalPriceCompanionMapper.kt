/*
 * Adapts Final_price's invoke to Apollo's ResponseFieldMapper, so each map call builds a
 * Final_price by delegating to it.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Final_price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPriceCompanionMapper : ResponseFieldMapper<Final_price> {
  override fun map(responseReader: ResponseReader): Final_price {
    return Final_price.invoke(responseReader)
  }
}
