/*
 * A singleton function object that turns a reader into Coupon_data by calling Coupon_data.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Coupon_data
import com.apollographql.apollo.api.internal.ResponseReader

object AppliedCouponCouponDataReader : Function1<ResponseReader, Coupon_data> {
  override fun invoke(reader: ResponseReader): Coupon_data = Coupon_data.invoke(reader)
}
