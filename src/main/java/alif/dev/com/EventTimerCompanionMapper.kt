/*
 * Adapts EventTimer's invoke to Apollo's ResponseFieldMapper, so each map call builds an
 * EventTimer by delegating to it.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.EventTimer
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class EventTimerCompanionMapper : ResponseFieldMapper<EventTimer> {
  override fun map(responseReader: ResponseReader): EventTimer {
    return EventTimer.invoke(responseReader)
  }
}
