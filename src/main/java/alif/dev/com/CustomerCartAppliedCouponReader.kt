/*
 * Function-value wrapper over Applied_coupon.invoke; CustomerCartAppliedCouponsReader passes it to
 * readObject for each coupon list element.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseReader

internal object CustomerCartAppliedCouponReader : Function1<ResponseReader, Applied_coupon> {
  override fun invoke(reader: ResponseReader): Applied_coupon = Applied_coupon.invoke(reader)
}
