/*
 * Maps a Discount for Apollo by forwarding the response reader, untouched, to
 * GuestOrderQuery.Discount's invoke function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQueryDiscountMapper : ResponseFieldMapper<GuestOrderQuery.Discount> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Discount =
      GuestOrderQuery.Discount.invoke(responseReader)
}
