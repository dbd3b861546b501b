/*
 * A function object that turns a reader into Price through Price.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Price
import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesPriceReader : Function1<ResponseReader, Price> {
  override fun invoke(reader: ResponseReader): Price = Price.invoke(reader)
}
