/*
 * Maps a Gift_value for Apollo by forwarding the response reader, untouched, to
 * GuestOrderQuery.Gift_value's invoke function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQueryGiftValueMapper : ResponseFieldMapper<GuestOrderQuery.Gift_value> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Gift_value =
      GuestOrderQuery.Gift_value.invoke(responseReader)
}
