/*
 * Exposes ReorderItemsMutation.Applied_coupon.invoke as a Function1 that builds one applied coupon
 * from a response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartAppliedCouponReader : Function1<ResponseReader, ReorderItemsMutation.Applied_coupon> {
  override fun invoke(reader: ResponseReader): ReorderItemsMutation.Applied_coupon =
      ReorderItemsMutation.Applied_coupon.invoke(reader)
}
