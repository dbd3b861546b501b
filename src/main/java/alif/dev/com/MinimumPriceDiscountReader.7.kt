/*
 * Function object that reads a Discount by passing the reader straight to Discount's invoke.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Discount
import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceDiscountReader : (ResponseReader) -> Discount {
  override fun invoke(reader: ResponseReader) = Discount.invoke(reader)
}
