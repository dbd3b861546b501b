/*
 * Adapts the Apollo ResponseFieldMapper interface for Grand_total by handing the reader straight
 * to the Grand_total companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GrandTotalMapper : ResponseFieldMapper<OrdersByStatusQuery.Grand_total> {
    override fun map(
        reader: ResponseReader): OrdersByStatusQuery.Grand_total {
        return OrdersByStatusQuery.Grand_total.invoke(reader)
    }
}
