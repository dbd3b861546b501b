/*
 * Maps a Grand_total1 for Apollo by forwarding the response reader, untouched, to
 * GuestOrderQuery.Grand_total1's invoke function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQueryGrandTotal1Mapper : ResponseFieldMapper<GuestOrderQuery.Grand_total1> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Grand_total1 =
      GuestOrderQuery.Grand_total1.invoke(responseReader)
}
