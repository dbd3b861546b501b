/*
 * Reads one element of a list field as an object, letting AppliedCouponReader build the
 * Applied_coupon from its fields.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseReader

internal object AppliedCouponListItemReader : (ResponseReader.ListItemReader) -> Applied_coupon {
  override fun invoke(reader: ResponseReader.ListItemReader): Applied_coupon =
      reader.readObject(AppliedCouponReader)
}
