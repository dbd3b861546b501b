/*
 * Plugs Applied_coupon into Apollo's mapper interface; each map call just forwards the reader to
 * Applied_coupon.invoke and returns the result.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AppliedCouponMapper : ResponseFieldMapper<Applied_coupon> {
  override fun map(responseReader: ResponseReader): Applied_coupon = Applied_coupon.invoke(responseReader)
}
