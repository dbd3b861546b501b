/*
 * Adapts the Apollo ResponseFieldMapper interface for Gift_value by handing the reader straight to
 * the Gift_value companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GiftValueMapper : ResponseFieldMapper<OrdersByStatusQuery.Gift_value> {
    override fun map(
        reader: ResponseReader): OrdersByStatusQuery.Gift_value {
        return OrdersByStatusQuery.Gift_value.invoke(reader)
    }
}
