/*
 * Maps a Discount2 for Apollo by forwarding the response reader, untouched, to
 * GuestOrderQuery.Discount2's invoke function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQueryDiscount2Mapper : ResponseFieldMapper<GuestOrderQuery.Discount2> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Discount2 =
      GuestOrderQuery.Discount2.invoke(responseReader)
}
