/*
 * Delegates to RecentlyViewedQuery.EventTimer.invoke, so an EventTimer object field can be parsed
 * through a plain function reference.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemEventTimerReader : (ResponseReader) -> RecentlyViewedQuery.EventTimer {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.EventTimer =
      RecentlyViewedQuery.EventTimer.invoke(reader)
}
