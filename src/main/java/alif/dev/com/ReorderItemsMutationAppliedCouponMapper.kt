/*
 * Implements ResponseFieldMapper for Applied_coupon, so a mapper instance can parse a coupon by
 * delegating to Applied_coupon.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReorderItemsMutationAppliedCouponMapper : ResponseFieldMapper<ReorderItemsMutation.Applied_coupon> {
  override fun map(responseReader: ResponseReader): ReorderItemsMutation.Applied_coupon =
      ReorderItemsMutation.Applied_coupon.invoke(responseReader)
}
