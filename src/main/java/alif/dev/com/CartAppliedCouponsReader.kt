/*
 * Reads one entry of the applied-coupons list, using CartAppliedCouponReader for the nested
 * object. The entry may come back null.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

object CartAppliedCouponsReader : Function1<ListItemReader, Applied_coupon?> {
  override fun invoke(reader: ListItemReader): Applied_coupon? = reader.run {
    readObject<Applied_coupon>(CartAppliedCouponReader)
       }     
}
