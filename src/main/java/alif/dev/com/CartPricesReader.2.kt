/*
 * A reader function that builds the cart-level Prices2 from a response reader through
 * Prices2.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Prices2
import com.apollographql.apollo.api.internal.ResponseReader

object CartPricesReader : Function1<ResponseReader, Prices2> {
  override fun invoke(reader: ResponseReader): Prices2 = Prices2.invoke(reader)
}
