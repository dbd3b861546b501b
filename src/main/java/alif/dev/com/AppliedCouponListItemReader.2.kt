/*
 * Reads one element of an applied-coupon list as an object and hands its fields to
 * AppliedCouponReader; the result type allows null elements.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object AppliedCouponListItemReader : Function1<ResponseReader.ListItemReader,
    GetCustomerCartGuestQuery.Applied_coupon?> {
  override fun invoke(reader: ResponseReader.ListItemReader): GetCustomerCartGuestQuery.Applied_coupon? =
      reader.readObject<GetCustomerCartGuestQuery.Applied_coupon> {
        AppliedCouponReader.invoke(it)
      }
}
