/*
 * Function object that reads a Final_price by passing the reader straight to Final_price's invoke.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Final_price
import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceFinalPriceReader : (ResponseReader) -> Final_price {
  override fun invoke(reader: ResponseReader) = Final_price.invoke(reader)
}
