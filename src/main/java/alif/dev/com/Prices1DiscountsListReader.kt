/*
 * Turns each item of a discount list into a Discount3 by reading it as an object through
 * Prices1DiscountReader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Discount3
import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1DiscountsListReader : Function1<ResponseReader.ListItemReader, Discount3> {
  override fun invoke(reader: ResponseReader.ListItemReader): Discount3 = reader.readObject(Prices1DiscountReader)
}
