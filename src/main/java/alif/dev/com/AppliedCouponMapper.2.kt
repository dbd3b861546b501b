/*
 * Exposes Applied_coupon's factory as an Apollo ResponseFieldMapper, so the reader for one coupon
 * object in the response yields an Applied_coupon.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AppliedCouponMapper : ResponseFieldMapper<Applied_coupon> {
  override fun map(responseReader: ResponseReader): Applied_coupon? = Applied_coupon.invoke(responseReader)
}
