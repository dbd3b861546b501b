/*
 * Maps a response object to Coupon_data by handing the reader directly to Coupon_data.invoke, with
 * no extra logic.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Coupon_data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Coupon_dataMapper: ResponseFieldMapper<Coupon_data> {
  override fun map(responseReader: ResponseReader): Coupon_data = Coupon_data.invoke(responseReader)
}
