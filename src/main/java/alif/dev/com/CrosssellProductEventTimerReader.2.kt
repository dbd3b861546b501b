/*
 * Wraps the EventTimer factory as a Function1 object that turns a ResponseReader into an
 * EventTimer instance.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductEventTimerReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.EventTimer> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.EventTimer =
      GetCustomerCartSummaryQuery.EventTimer.invoke(reader)
}
