/*
 * Builds a CompareListQuery.EventTimer from a response reader by delegating all parsing to
 * EventTimer.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductEventTimerReader : (ResponseReader) -> CompareListQuery.EventTimer {

  override fun invoke(reader: ResponseReader): CompareListQuery.EventTimer =
      CompareListQuery.EventTimer.invoke(reader)
}
