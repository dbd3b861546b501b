/*
 * Wraps Coupon_data.invoke in a stateless ResponseFieldMapper, so a mapper object can turn a
 * response reader into a Coupon_data with no further logic.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Maps server response to [GetCustomerCartGuestQuery.Coupon_data] instance
 */
public class CouponDataFieldMapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Coupon_data> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Coupon_data =
      GetCustomerCartGuestQuery.Coupon_data.invoke(responseReader)
}
