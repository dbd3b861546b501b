/*
 * Reads a nested total item discount object by delegating all field parsing to
 * Total_item_discount.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Total_item_discount
import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesTotalItemDiscountReader : Function1<ResponseReader, Total_item_discount> {
  override fun invoke(reader: ResponseReader): Total_item_discount = Total_item_discount.invoke(reader)
}
