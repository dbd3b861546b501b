/*
 * ResponseFieldMapper for the Cart object: map forwards the ResponseReader to
 * UpdateCartItemsMutation.Cart.invoke and returns the Cart.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CartMapper : ResponseFieldMapper<UpdateCartItemsMutation.Cart> {
  override fun map(reader: ResponseReader): UpdateCartItemsMutation.Cart =
      UpdateCartItemsMutation.Cart.invoke(reader)
}
