/*
 * Maps a Final_price1 for Apollo by forwarding the response reader, untouched, to
 * GuestOrderQuery.Final_price1's invoke function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQueryFinalPrice1Mapper : ResponseFieldMapper<GuestOrderQuery.Final_price1> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Final_price1 =
      GuestOrderQuery.Final_price1.invoke(responseReader)
}
