/*
 * Wraps Cart.invoke in a Function1 object, so it can be passed where a reader function is
 * expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object UpdateCartItemsCartReader : Function1<ResponseReader, UpdateCartItemsMutation.Cart> {
  override fun invoke(reader: ResponseReader): UpdateCartItemsMutation.Cart = UpdateCartItemsMutation.Cart.invoke(reader)
}
