/*
 * Writes each Crosssell_product1 in list order through the list item writer, serialising each one
 * with its own marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object Product1CrosssellProductsWriter: Function2<List<GetCustomerCartGuestQuery.Crosssell_product1?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(list: List<GetCustomerCartGuestQuery.Crosssell_product1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes no items, while a null element still writes one item by passing null
        // to writeObject.
        list?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
        }
    }
}
