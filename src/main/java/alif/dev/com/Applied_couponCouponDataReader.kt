/*
 * A function-style reader that builds a Coupon_data from a response reader by calling
 * Coupon_data.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Coupon_data
import com.apollographql.apollo.api.internal.ResponseReader

object Applied_couponCouponDataReader : Function1<ResponseReader, Coupon_data> {
  override fun invoke(reader: ResponseReader): Coupon_data = Coupon_data.invoke(reader)
}
