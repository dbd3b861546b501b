/*
 * Maps a Grand_total for Apollo by forwarding the response reader, untouched, to
 * GuestOrderQuery.Grand_total's invoke function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQueryGrandTotalMapper : ResponseFieldMapper<GuestOrderQuery.Grand_total> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Grand_total =
      GuestOrderQuery.Grand_total.invoke(responseReader)
}
