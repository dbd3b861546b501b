/*
 * A reader function that produces Prices from a response reader, delegating entirely to
 * Prices.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Prices
import com.apollographql.apollo.api.internal.ResponseReader

object AsConfigurableCartItemPricesReader : Function1<ResponseReader, Prices>
    {
  override fun invoke(reader: ResponseReader): Prices = Prices.invoke(reader)
}
