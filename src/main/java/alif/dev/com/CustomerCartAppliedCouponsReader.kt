/*
 * Reads one Applied_coupon list element by opening it as a nested object and delegating to
 * CustomerCartAppliedCouponReader for its fields.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

internal object CustomerCartAppliedCouponsReader : Function1<ListItemReader, Applied_coupon> {
  override fun invoke(reader: ListItemReader): Applied_coupon = reader.readObject<Applied_coupon>(
      CustomerCartAppliedCouponReader)
}
