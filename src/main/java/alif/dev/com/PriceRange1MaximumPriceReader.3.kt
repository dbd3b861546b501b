/*
 * A stateless function object that builds Maximum_price1 by handing each reader to
 * Maximum_price1.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Maximum_price1
import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRange1MaximumPriceReader : Function1<ResponseReader, Maximum_price1> {
  override fun invoke(reader: ResponseReader): Maximum_price1 = Maximum_price1.invoke(reader)
}
