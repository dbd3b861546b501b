/*
 * Writes a list of discounts item by item through a list writer. A null list writes nothing, and a
 * null element is passed to writeObject as null.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Discount6
import com.apollographql.apollo.api.internal.ResponseWriter

object Prices2DiscountWriter : Function2<List<Discount6?>?, ResponseWriter.ListItemWriter, Unit> {
    override operator fun invoke(list: List<Discount6?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
    }
}
