/*
 * Function object that builds an Applied_coupon from a reader; AppliedCouponListItemReader passes
 * it to readObject.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseReader

internal object AppliedCouponReader : (ResponseReader) -> Applied_coupon {
  override fun invoke(reader: ResponseReader): Applied_coupon = Applied_coupon.invoke(reader)
}
