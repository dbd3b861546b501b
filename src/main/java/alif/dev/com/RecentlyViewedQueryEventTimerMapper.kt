/*
 * Provides a ResponseFieldMapper for RecentlyViewedQuery.EventTimer whose map forwards the reader
 * to EventTimer.invoke, the same factory ItemEventTimerReader uses.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RecentlyViewedQueryEventTimerMapper : ResponseFieldMapper<RecentlyViewedQuery.EventTimer> {
  override fun map(responseReader: ResponseReader): RecentlyViewedQuery.EventTimer =
      RecentlyViewedQuery.EventTimer.invoke(responseReader)
}
