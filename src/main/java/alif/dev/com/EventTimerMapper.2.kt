/*
 * ResponseFieldMapper for EventTimer, whose map builds the value only by forwarding the
 * ResponseReader to the EventTimer constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class EventTimerMapper : ResponseFieldMapper<GetCustomerCartGuestQuery.EventTimer> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.EventTimer =
      GetCustomerCartGuestQuery.EventTimer(responseReader)
}
