/*
 * Implements ResponseFieldMapper for EventTimer through EventTimer.invoke, the same parsing that
 * CrosssellProductEventTimerReader uses for the cross-sell event timer.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.EventTimer
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class EventTimerMapper : ResponseFieldMapper<EventTimer> {
  override fun map(responseReader: ResponseReader): EventTimer {
    return EventTimer.invoke(responseReader)
  }
}
