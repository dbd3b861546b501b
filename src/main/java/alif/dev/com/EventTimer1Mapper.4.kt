/*
 * Maps an EventTimer1 from a response reader by delegating to EventTimer1's invoke function, the
 * same call CrosssellProductEventTimerReader makes.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.EventTimer1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class EventTimer1Mapper : ResponseFieldMapper<EventTimer1> {
  override fun map(responseReader: ResponseReader): EventTimer1 = EventTimer1.invoke(responseReader)
}
