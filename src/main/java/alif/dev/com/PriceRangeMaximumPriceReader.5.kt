/*
 * A single shared function object that parses Maximum_price by forwarding the reader to
 * Maximum_price.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Maximum_price
import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRangeMaximumPriceReader : Function1<ResponseReader, Maximum_price> {
  override fun invoke(reader: ResponseReader): Maximum_price = Maximum_price.invoke(reader)
}
