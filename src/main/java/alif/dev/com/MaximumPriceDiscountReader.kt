/*
 * Builds a Discount from a response reader by passing the reader unchanged to Discount.invoke.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Discount
import com.apollographql.apollo.api.internal.ResponseReader

internal object MaximumPriceDiscountReader : (ResponseReader) -> Discount {
  override fun invoke(reader: ResponseReader): Discount = Discount.invoke(reader)
}
