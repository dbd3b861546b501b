/*
 * Reads one list entry as an Item by opening it as a nested object and parsing it with
 * OrdersItemReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrdersItemsReader : Function1<ResponseReader.ListItemReader, OrdersByStatusQuery.Item> {
    override fun invoke(reader: ResponseReader.ListItemReader): OrdersByStatusQuery.Item {
        return reader.readObject(OrdersItemReader)
    }
}
