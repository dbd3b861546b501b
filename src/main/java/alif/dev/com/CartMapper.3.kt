/*
 * A ResponseFieldMapper that produces a Cart by passing the response reader unchanged to
 * Cart.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Cart
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CartMapper: ResponseFieldMapper<Cart> {
  override fun map(responseReader: ResponseReader): Cart = Cart.invoke(responseReader)
}
