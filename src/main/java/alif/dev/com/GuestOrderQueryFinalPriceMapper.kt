/*
 * Maps a Final_price for Apollo by forwarding the response reader, untouched, to
 * GuestOrderQuery.Final_price's invoke function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQueryFinalPriceMapper : ResponseFieldMapper<GuestOrderQuery.Final_price> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Final_price =
      GuestOrderQuery.Final_price.invoke(responseReader)
}
