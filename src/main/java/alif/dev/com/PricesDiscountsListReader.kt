/*
 * Turns each item of a discount list into a Discount by reading it as an object through
 * PricesDiscountReader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Discount
import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesDiscountsListReader : Function1<ResponseReader.ListItemReader, Discount> {
  override fun invoke(reader: ResponseReader.ListItemReader): Discount = reader.readObject(PricesDiscountReader)
}
