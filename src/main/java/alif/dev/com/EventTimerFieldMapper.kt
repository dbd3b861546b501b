/*
 * Adapts EventTimer to Apollo's ResponseFieldMapper, with all field reading left to EventTimer's
 * own invoke factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.EventTimer
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class EventTimerFieldMapper : ResponseFieldMapper<EventTimer?> {
  override fun map(responseReader: ResponseReader): EventTimer? = EventTimer.invoke(responseReader)
}
