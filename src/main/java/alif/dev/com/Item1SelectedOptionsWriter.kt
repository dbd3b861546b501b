/*
 * Serializes a list of Selected_option values into a list writer, one object entry per element,
 * using each element's own marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object Item1SelectedOptionsWriter : Function2<List<OrdersByStatusQuery.Selected_option?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(value: List<OrdersByStatusQuery.Selected_option?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes no entries; a null element is passed on as a null marshaller.
        value?.forEach {
            listItemWriter.writeObject(it?.marshaller())
        }
    }
}
