/*
 * Parses one Discount object; PricesDiscountsListReader uses it for each item of a discount list.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Discount
import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesDiscountReader : Function1<ResponseReader, Discount> {
  override fun invoke(reader: ResponseReader): Discount = Discount.invoke(reader)
}
