/*
 * Builds a Cart by handing the given ResponseReader directly to Cart.invoke, with no other
 * handling.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Cart
import com.apollographql.apollo.api.internal.ResponseReader

private object DataCartReader : Function1<ResponseReader, Cart> {
  public override fun invoke(reader: ResponseReader): Cart = Cart.invoke(reader)
}
