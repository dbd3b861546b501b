/*
 * Reads a single Applied_coupon object by passing the ResponseReader to
 * UpdateCartItemsMutation.Applied_coupon.invoke and returning its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartAppliedCouponReader : Function1<ResponseReader,
    UpdateCartItemsMutation.Applied_coupon> {
  override fun invoke(reader: ResponseReader): UpdateCartItemsMutation.Applied_coupon =
      UpdateCartItemsMutation.Applied_coupon.invoke(reader)}
