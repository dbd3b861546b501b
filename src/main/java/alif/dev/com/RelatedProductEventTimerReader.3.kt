/*
 * Wraps EventTimer1.invoke as a singleton function object, so it can be passed where a
 * ResponseReader-to-EventTimer1 function is expected.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.EventTimer1
import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductEventTimerReader : Function1<ResponseReader, EventTimer1> {
  override fun invoke(reader: ResponseReader): EventTimer1 = EventTimer1.invoke(reader)
}
