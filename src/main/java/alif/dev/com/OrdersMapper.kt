/*
 * Adapts the Apollo ResponseFieldMapper interface for Orders by handing the reader straight to the
 * Orders companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class OrdersMapper : ResponseFieldMapper<OrdersByStatusQuery.Orders> {
    override fun map(
        reader: ResponseReader): OrdersByStatusQuery.Orders {
        return OrdersByStatusQuery.Orders.invoke(reader)
    }
}
