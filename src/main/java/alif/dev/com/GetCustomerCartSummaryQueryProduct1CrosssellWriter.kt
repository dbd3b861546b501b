/*
 * Serializes a list of crosssell objects item by item through a list writer, using each object's
 * own marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object GetCustomerCartSummaryQueryProduct1CrosssellWriter :
    Function2<List<GetCustomerCartSummaryQuery.Crosssell_product1?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(list: List<GetCustomerCartSummaryQuery.Crosssell_product1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes no items; a null element hands writeObject a null marshaller.
        list?.forEach { it1 ->
            
            listItemWriter.writeObject(it1?.marshaller())
        } 
    }
}
