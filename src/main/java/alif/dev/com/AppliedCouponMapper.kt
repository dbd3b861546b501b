/*
 * Exposes Applied_coupon parsing as a ResponseFieldMapper, so code expecting that interface gets
 * the same result as Applied_coupon.invoke.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AppliedCouponMapper : ResponseFieldMapper<Applied_coupon> {
  override fun map(responseReader: ResponseReader): Applied_coupon {
    return Applied_coupon.invoke(responseReader)
  }
}
