/*
 * Reads one list entry as an Item1 by opening it as a nested object and parsing it with
 * ItemItemReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemItemsReader : Function1<ResponseReader.ListItemReader, OrdersByStatusQuery.Item1> {
    override fun invoke(reader: ResponseReader.ListItemReader): OrdersByStatusQuery.Item1 {
        return reader.readObject(ItemItemReader)
    }
}
