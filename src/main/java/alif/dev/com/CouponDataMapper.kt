/*
 * Implements ResponseFieldMapper for Coupon_data, so map produces exactly what Coupon_data.invoke
 * reads from the given response reader.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Coupon_data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CouponDataMapper : ResponseFieldMapper<Coupon_data> {
  override fun map(responseReader: ResponseReader): Coupon_data {
    return Coupon_data.invoke(responseReader)
  }
}
