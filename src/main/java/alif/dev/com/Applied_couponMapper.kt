/*
 * ResponseFieldMapper for Applied_coupon. Its map does no reading itself and returns whatever
 * Applied_coupon.invoke builds from the reader.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Applied_couponMapper: ResponseFieldMapper<Applied_coupon> {
  override fun map(responseReader: ResponseReader): Applied_coupon =
      Applied_coupon.invoke(responseReader)
}
