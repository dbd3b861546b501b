/*
 * Parses one Discount3 object; Prices1DiscountsListReader uses it for each item of a discount
 * list.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Discount3
import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1DiscountReader : Function1<ResponseReader, Discount3> {
  override fun invoke(reader: ResponseReader): Discount3 = Discount3.invoke(reader)
}
