/*
 * Function object that reads an EventTimer by passing the reader straight to EventTimer's invoke.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.EventTimer
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductEventTimerReader : (ResponseReader) -> EventTimer {
  override fun invoke(reader: ResponseReader) = EventTimer.invoke(reader)
}
