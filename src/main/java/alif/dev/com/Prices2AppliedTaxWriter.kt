/*
 * Writes a list of applied taxes item by item through a list writer. A null list writes nothing,
 * and a null element is passed to writeObject as null.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Applied_tax
import com.apollographql.apollo.api.internal.ResponseWriter

object Prices2AppliedTaxWriter : Function2<List<Applied_tax?>?, ResponseWriter.ListItemWriter, Unit> {
    override operator fun invoke(list: List<Applied_tax?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
    }
}
