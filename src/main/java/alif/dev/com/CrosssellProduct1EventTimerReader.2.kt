/*
 * Wraps EventTimer1.invoke as a function value, so anything expecting a ResponseReader-to-object
 * reader can pass it.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.EventTimer1
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1EventTimerReader : Function1<ResponseReader, EventTimer1> {
  override fun invoke(reader: ResponseReader): EventTimer1 = EventTimer1.invoke(reader)
}
