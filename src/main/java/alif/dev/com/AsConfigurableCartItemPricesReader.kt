/*
 * Function object that reads a Prices value by forwarding the reader to Prices.invoke.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Prices
import com.apollographql.apollo.api.internal.ResponseReader

internal object AsConfigurableCartItemPricesReader : (ResponseReader) -> Prices {
  override fun invoke(reader: ResponseReader): Prices = Prices.invoke(reader)
}
