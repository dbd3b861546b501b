/*
 * Reads one element of an applied-coupons list: readObject opens that element as a nested object,
 * and AppliedCouponReader builds the Applied_coupon from it.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object AppliedCouponsListReader : Function1<ResponseReader.ListItemReader, Applied_coupon> {
  override fun invoke(reader: ResponseReader.ListItemReader): Applied_coupon  = reader.readObject<Applied_coupon>(AppliedCouponReader)
}
