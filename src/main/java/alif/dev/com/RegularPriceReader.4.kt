/*
 * Adapts RegularPrice.invoke into a stateless function object that builds a RegularPrice from a
 * ResponseReader.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.RegularPrice
import com.apollographql.apollo.api.internal.ResponseReader

internal object RegularPriceReader : Function1<ResponseReader, RegularPrice> {
  override fun invoke(reader: ResponseReader): RegularPrice = RegularPrice.invoke(reader)
}
