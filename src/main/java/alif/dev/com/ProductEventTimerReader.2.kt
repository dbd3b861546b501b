/*
 * Builds an EventTimer from a response reader by delegating to its companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductEventTimerReader : (ResponseReader) -> GuestOrderQuery.EventTimer {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.EventTimer = GuestOrderQuery.EventTimer.invoke(reader)
}
