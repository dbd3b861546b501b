/*
 * Wraps EventTimer.invoke as a function object over a ResponseReader, so EventTimer itself does
 * all the field reading.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.EventTimer
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductEventTimerReader : Function1<ResponseReader, EventTimer> {
  override fun invoke(reader: ResponseReader): EventTimer = EventTimer.invoke(reader)
}
