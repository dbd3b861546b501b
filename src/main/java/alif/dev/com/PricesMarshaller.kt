/*
 * Writes a list of Discount values item by item in list order; a null list writes nothing, and
 * null elements pass null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object PricesMarshaller : Function2<List<GetCustomerCartSummaryQuery.Discount?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<GetCustomerCartSummaryQuery.Discount?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
