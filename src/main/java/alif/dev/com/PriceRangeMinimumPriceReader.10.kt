/*
 * Function object that reads a Minimum_price by passing the reader straight to Minimum_price's
 * invoke.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Minimum_price
import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRangeMinimumPriceReader : (ResponseReader) -> Minimum_price {
  override fun invoke(reader: ResponseReader) = Minimum_price.invoke(reader)
}
