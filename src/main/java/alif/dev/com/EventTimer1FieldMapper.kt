/*
 * Adapts EventTimer1 to Apollo's ResponseFieldMapper, with all field reading left to EventTimer1's
 * own invoke factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.EventTimer1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class EventTimer1FieldMapper : ResponseFieldMapper<EventTimer1?> {
  override fun map(responseReader: ResponseReader): EventTimer1? = EventTimer1.invoke(responseReader)
}
