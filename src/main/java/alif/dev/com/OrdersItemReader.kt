/*
 * Stateless function object that builds an Item value by delegating the reader to the Item
 * companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrdersItemReader : Function1<ResponseReader, OrdersByStatusQuery.Item> {
    override fun invoke(reader: ResponseReader): OrdersByStatusQuery.Item {
        return OrdersByStatusQuery.Item.invoke(reader)
    }
}
