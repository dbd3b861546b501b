/*
 * Reads one list element as a nested object, then passes that object's reader to
 * CartAppliedCouponReader to build an Applied_coupon.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartAppliedCouponsReader : Function1<ResponseReader.ListItemReader, ReorderItemsMutation.Applied_coupon> {
  override
      fun
      invoke(reader: ResponseReader.ListItemReader):
      ReorderItemsMutation.Applied_coupon = reader.readObject<ReorderItemsMutation.Applied_coupon> {
    CartAppliedCouponReader.invoke(
        it
    )
  }
}
