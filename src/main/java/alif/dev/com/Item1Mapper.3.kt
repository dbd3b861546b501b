/*
 * Adapts the Apollo ResponseFieldMapper interface for Item1 by delegating the reader directly to
 * the Item1 companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Item1Mapper : ResponseFieldMapper<OrdersByStatusQuery.Item1> {
    override fun map(
        reader: ResponseReader): OrdersByStatusQuery.Item1 {
        return OrdersByStatusQuery.Item1.invoke(reader)
    }
}
