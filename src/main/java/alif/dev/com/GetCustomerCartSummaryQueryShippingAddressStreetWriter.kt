/*
 * Writes each nullable street string of a list through a list item writer, keeping list order.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object GetCustomerCartSummaryQueryShippingAddressStreetWriter : Function2<List<String?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(list: List<String?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes no items.
        list?.forEach { it1 ->
            
            listItemWriter.writeString(it1)
        } 
    }
}
