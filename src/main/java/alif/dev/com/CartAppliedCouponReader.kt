/*
 * Builds a single Applied_coupon from a response reader. CartAppliedCouponsReader uses it for each
 * list element.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseReader

object CartAppliedCouponReader : Function1<ResponseReader, Applied_coupon> {
  override fun invoke(reader: ResponseReader): Applied_coupon = Applied_coupon.invoke(reader)
}
