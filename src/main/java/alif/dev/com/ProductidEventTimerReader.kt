/*
 * Builds an EventTimer by passing the given ResponseReader to EventTimer.invoke, as a reusable
 * reader function.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.EventTimer
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductidEventTimerReader : Function1<ResponseReader, EventTimer> {
  override fun invoke(reader: ResponseReader): EventTimer = EventTimer.invoke(reader)
}
