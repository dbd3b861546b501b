/*
 * Serializes a list of Item1 values into a list writer, one object entry per element, via each
 * element's marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ItemItemsWriter : Function2<List<OrdersByStatusQuery.Item1?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(value: List<OrdersByStatusQuery.Item1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes no entries; a null element is passed on as a null marshaller.
        value?.forEach {
            listItemWriter.writeObject(it?.marshaller())
        }
    }
}
