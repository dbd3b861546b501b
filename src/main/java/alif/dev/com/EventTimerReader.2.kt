/*
 * Turns EventTimer's invoke factory into a reusable singleton function from reader to EventTimer.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.EventTimer
import com.apollographql.apollo.api.internal.ResponseReader

internal object EventTimerReader : Function1<ResponseReader, EventTimer> {
  override fun invoke(reader: ResponseReader): EventTimer = EventTimer.invoke(reader)
}
