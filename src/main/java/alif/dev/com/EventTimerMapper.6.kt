/*
 * Gives Apollo a ResponseFieldMapper for EventTimer; map passes the reader to EventTimer.invoke
 * and returns whatever object that call builds.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.EventTimer
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class EventTimerMapper : ResponseFieldMapper<EventTimer> {
  override fun map(responseReader: ResponseReader): EventTimer = EventTimer.invoke(responseReader)
}
