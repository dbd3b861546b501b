/*
 * Maps a GuestOrder for Apollo by forwarding the response reader, untouched, to
 * GuestOrderQuery.GuestOrder's invoke function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQueryGuestOrderMapper : ResponseFieldMapper<GuestOrderQuery.GuestOrder> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.GuestOrder =
      GuestOrderQuery.GuestOrder.invoke(responseReader)
}
