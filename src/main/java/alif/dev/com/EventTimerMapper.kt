/*
 * Implements Apollo's ResponseFieldMapper for EventTimer by passing the response reader unchanged
 * to EventTimer.invoke, which does all the parsing.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.EventTimer
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class EventTimerMapper : ResponseFieldMapper<EventTimer> {
  override fun map(responseReader: ResponseReader): EventTimer = EventTimer.invoke(responseReader)
}
