/*
 * Reads a nested total item discount object by delegating all field parsing to
 * Total_item_discount1.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Total_item_discount1
import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1TotalItemDiscountReader : Function1<ResponseReader, Total_item_discount1> {
  override fun invoke(reader: ResponseReader): Total_item_discount1 = Total_item_discount1.invoke(reader)
}
