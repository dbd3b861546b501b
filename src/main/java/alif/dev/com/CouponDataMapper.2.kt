/*
 * Implements ResponseFieldMapper for Coupon_data by handing the reader to the Coupon_data factory
 * and returning its non-null declared result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CouponDataMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Coupon_data> {
  override fun map(reader: ResponseReader): GetCustomerCartSummaryQuery.Coupon_data = GetCustomerCartSummaryQuery.Coupon_data.invoke(reader = reader)
}
