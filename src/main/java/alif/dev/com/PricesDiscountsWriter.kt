/*
 * Serializes a list of Discount objects through each one's marshaller, in list order; a null list
 * writes no items at all.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Discount
import com.apollographql.apollo.api.internal.ResponseWriter

import kotlin.Unit

internal object PricesDiscountsWriter : Function2<List<Discount?>?, ResponseWriter.ListItemWriter, Unit> {
  // Null entries are written as null objects.
  override fun invoke(list: List<Discount?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
