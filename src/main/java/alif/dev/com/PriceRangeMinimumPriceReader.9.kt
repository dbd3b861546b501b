/*
 * A single shared function object that parses Minimum_price by forwarding the reader to
 * Minimum_price.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Minimum_price
import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRangeMinimumPriceReader : Function1<ResponseReader, Minimum_price> {
  override fun invoke(reader: ResponseReader): Minimum_price = Minimum_price.invoke(reader)
}
