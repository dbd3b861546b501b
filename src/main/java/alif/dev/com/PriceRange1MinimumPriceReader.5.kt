/*
 * A stateless function object that builds Minimum_price1 by handing each reader to
 * Minimum_price1.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Minimum_price1
import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRange1MinimumPriceReader : Function1<ResponseReader, Minimum_price1> {
  override fun invoke(reader: ResponseReader): Minimum_price1 = Minimum_price1.invoke(reader)
}
