/*
 * Writes a nullable list of Discount3 values into an Apollo list writer, one element at a time,
 * through each element's marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object Prices1DiscountListWriter : Function2<List<GetCustomerCartGuestQuery.Discount3?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value: List<GetCustomerCartGuestQuery.Discount3?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, and a null element passes a null marshaller to writeObject.
    value?.forEach { value ->
      listItemWriter.writeObject(value?.marshaller())
    }
  }
}
