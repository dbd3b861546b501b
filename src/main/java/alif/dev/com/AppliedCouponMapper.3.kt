/*
 * Maps an Applied_coupon from an Apollo response reader by forwarding to Applied_coupon.invoke,
 * meeting the ResponseFieldMapper contract for that type.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AppliedCouponMapper : ResponseFieldMapper<Applied_coupon> {
    public override fun map(responseReader: ResponseReader): Applied_coupon? =
            Applied_coupon.invoke(responseReader)
}
