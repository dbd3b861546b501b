/*
 * Writes a list of Customizable_option values to a response list writer, one nested object per
 * element through that element's marshaller.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Customizable_option
import com.apollographql.apollo.api.internal.ResponseWriter

internal object CustomizableOptionsWriter :
        Function2<List<Customizable_option?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(list: List<Customizable_option?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes no items; a null element calls writeObject with a null marshaller.
        if (list != null) {
            for (customizable_option in list) {
                listItemWriter.writeObject(customizable_option?.marshaller())
            }
        }
    }
}
