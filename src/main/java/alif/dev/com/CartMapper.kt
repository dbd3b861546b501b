/*
 * Implements ResponseFieldMapper for Cart by delegating the whole read to Cart.invoke with the
 * given reader.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Cart
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CartMapper : ResponseFieldMapper<Cart> {
  override fun map(responseReader: ResponseReader): Cart {
    return Cart.invoke(responseReader)
  }
}
