/*
 * Adapts UpdateCartItemsMutation.Applied_coupon.invoke to Apollo's ResponseFieldMapper, so callers
 * holding a ResponseReader get an Applied_coupon back from map.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AppliedCouponMapper : ResponseFieldMapper<UpdateCartItemsMutation.Applied_coupon> {
  override fun map(reader: ResponseReader): UpdateCartItemsMutation.Applied_coupon =
      UpdateCartItemsMutation.Applied_coupon.invoke(reader)
}
