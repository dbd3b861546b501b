/*
 * A function object that turns a reader into Price1 through Price1.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Price1
import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1PriceReader : Function1<ResponseReader, Price1> {
  override fun invoke(reader: ResponseReader): Price1 = Price1.invoke(reader)
}
