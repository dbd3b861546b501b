/*
 * Maps an EventTimer for Apollo by forwarding the response reader, untouched, to
 * GuestOrderQuery.EventTimer's invoke function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQueryEventTimerMapper : ResponseFieldMapper<GuestOrderQuery.EventTimer> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.EventTimer =
      GuestOrderQuery.EventTimer.invoke(responseReader)
}
