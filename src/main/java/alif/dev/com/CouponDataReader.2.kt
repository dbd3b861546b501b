/*
 * Singleton reader function producing a Coupon_data from a ResponseReader through
 * Coupon_data.invoke, usable as a lambda argument.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Coupon_data
import com.apollographql.apollo.api.internal.ResponseReader

internal object CouponDataReader : Function1<ResponseReader, Coupon_data> {
    override fun invoke(reader: ResponseReader): Coupon_data = Coupon_data.invoke(reader)
}
