/*
 * Adapts Discount's invoke to Apollo's ResponseFieldMapper, so each map call builds a Discount by
 * delegating to it.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Discount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DiscountCompanionMapper : ResponseFieldMapper<Discount> {
  override fun map(responseReader: ResponseReader): Discount {
    return Discount.invoke(responseReader)
  }
}
