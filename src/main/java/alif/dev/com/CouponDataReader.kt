/*
 * Function-typed reader that builds a Coupon_data by forwarding the reader to Coupon_data.invoke.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Coupon_data
import com.apollographql.apollo.api.internal.ResponseReader

internal object CouponDataReader : (ResponseReader) -> Coupon_data {
  override fun invoke(reader: ResponseReader): Coupon_data = Coupon_data.invoke(reader)
}
