/*
 * Builds an Applied_coupon by forwarding the reader to Applied_coupon.invoke, which gives list
 * readers a plain function to call.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object AppliedCouponReader : Function1<ResponseReader,
    GetCustomerCartGuestQuery.Applied_coupon> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Applied_coupon =
      GetCustomerCartGuestQuery.Applied_coupon.invoke(reader)
}
