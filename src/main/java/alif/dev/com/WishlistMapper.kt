/*
 * A ResponseFieldMapper that builds a Wishlist by handing the response reader to the Wishlist
 * constructor, which reads the fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class WishlistMapper : ResponseFieldMapper<AddProductToWishListMutation.Wishlist> {
  override fun map(responseReader: ResponseReader): AddProductToWishListMutation.Wishlist =
      AddProductToWishListMutation.Wishlist(responseReader)
}
