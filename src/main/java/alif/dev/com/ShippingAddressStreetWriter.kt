/*
 * Writes street lines into a response list writer in list order, and entries that are null are
 * still written as items.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ShippingAddressStreetWriter : Function2<List<String?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(list: List<String?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes no items at all.
        list?.forEach { value ->
            listItemWriter.writeString(value)
        }
    }
}
