/*
 * Function-object counterpart of WishlistMapper, building a Wishlist from a reader where a
 * function is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object WishlistReader : Function1<ResponseReader, AddProductToWishListMutation.Wishlist> {
  override fun invoke(reader: ResponseReader): AddProductToWishListMutation.Wishlist =
      AddProductToWishListMutation.Wishlist(reader)
}
