/*
 * Writes a list of cross-sell products item by item through a list writer, using each element's
 * marshaller. A null list writes nothing, and a null element is passed to writeObject as null.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Crosssell_product
import com.apollographql.apollo.api.internal.ResponseWriter

object ProductCrosssellProductsWriter : Function2<List<Crosssell_product?>?, ResponseWriter.ListItemWriter, Unit> {
    override operator fun invoke(list: List<Crosssell_product?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
    }
}
