/*
 * Writes a list of Configurable_option values to a response list writer, one nested object per
 * element through that element's marshaller.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Configurable_option
import com.apollographql.apollo.api.internal.ResponseWriter

internal object ConfigurableOptionsWriter :
        Function2<List<Configurable_option?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(list: List<Configurable_option?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes no items; a null element calls writeObject with a null marshaller.
        if (list != null) {
            for (configurable_option in list) {
                listItemWriter.writeObject(configurable_option?.marshaller())
            }
        }
    }
}
