/*
 * Builds a Wishlist from a response reader by delegating to Wishlist.invoke, fitting Apollo's
 * field mapper contract.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class WishlistMapper: ResponseFieldMapper<RemoveProductFromWishlistMutation.Wishlist> {
  override fun map(responseReader: ResponseReader): RemoveProductFromWishlistMutation.Wishlist = RemoveProductFromWishlistMutation.Wishlist.invoke(responseReader)
}
