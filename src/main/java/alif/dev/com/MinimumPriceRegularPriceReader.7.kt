/*
 * Function object that reads a Regular_price by passing the given reader straight to
 * Regular_price's invoke.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Regular_price
import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceRegularPriceReader : (ResponseReader) -> Regular_price {
  override fun invoke(reader: ResponseReader) = Regular_price.invoke(reader)
}
