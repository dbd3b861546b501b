/*
 * Maps an Item for Apollo by forwarding the response reader, untouched, to GuestOrderQuery.Item's
 * invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQueryItemMapper : ResponseFieldMapper<GuestOrderQuery.Item> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Item =
      GuestOrderQuery.Item.invoke(responseReader)
}
