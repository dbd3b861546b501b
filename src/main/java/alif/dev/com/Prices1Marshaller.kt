/*
 * Writes a Discount3 list item by item in list order; a null list writes nothing, and a null
 * element passes null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object Prices1Marshaller : Function2<List<GetCustomerCartSummaryQuery.Discount3?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<GetCustomerCartSummaryQuery.Discount3?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
