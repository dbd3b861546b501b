/*
 * Adapts Cart's reader-based factory to Apollo's ResponseFieldMapper, mapping one response object
 * into a Cart.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Cart
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CartMapper : ResponseFieldMapper<Cart> {
  override fun map(responseReader: ResponseReader): Cart? = Cart.invoke(responseReader)
}
