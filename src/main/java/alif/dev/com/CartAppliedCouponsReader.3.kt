/*
 * Reads one element of an Applied_coupon list by opening it with readObject and delegating the
 * nested reader to CartAppliedCouponReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartAppliedCouponsReader :
    Function1<ResponseReader.ListItemReader, UpdateCartItemsMutation.Applied_coupon> {
  override fun invoke(reader: ResponseReader.ListItemReader): UpdateCartItemsMutation.Applied_coupon
      = reader.readObject{ reader ->
    CartAppliedCouponReader(reader) }}
