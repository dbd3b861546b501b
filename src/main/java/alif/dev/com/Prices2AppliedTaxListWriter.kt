/*
 * Writes a nullable list of Applied_tax values into an Apollo list writer, one element at a time,
 * through each element's marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object Prices2AppliedTaxListWriter : Function2<List<GetCustomerCartGuestQuery.Applied_tax?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value: List<GetCustomerCartGuestQuery.Applied_tax?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, and a null element passes a null marshaller to writeObject.
    value?.forEach { value ->
      listItemWriter.writeObject(value?.marshaller())
    }
  }
}
