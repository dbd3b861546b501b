/*
 * Stateless function object that builds an Orders value by delegating the reader to the Orders
 * companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CustomerOrdersReader : Function1<ResponseReader, OrdersByStatusQuery.Orders> {
    override fun invoke(reader: ResponseReader): OrdersByStatusQuery.Orders {
        return OrdersByStatusQuery.Orders.invoke(reader)
    }
}
