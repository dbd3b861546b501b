/*
 * Adapts the Apollo ResponseFieldMapper interface for Item by delegating the reader directly to
 * the Item companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ItemMapper : ResponseFieldMapper<OrdersByStatusQuery.Item> {
    override fun map(
        reader: ResponseReader): OrdersByStatusQuery.Item {
        return OrdersByStatusQuery.Item.invoke(reader)
    }
}
