/*
 * Maps a Discount1 for Apollo by forwarding the response reader, untouched, to
 * GuestOrderQuery.Discount1's invoke function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQueryDiscount1Mapper : ResponseFieldMapper<GuestOrderQuery.Discount1> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Discount1 =
      GuestOrderQuery.Discount1.invoke(responseReader)
}
