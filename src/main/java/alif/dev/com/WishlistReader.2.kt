/*
 * Wraps Wishlist's invoke in a singleton function object, so it can be passed where a
 * (ResponseReader) -> Wishlist lambda fits.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object WishlistReader : (ResponseReader) -> RemoveProductFromWishlistMutation.Wishlist {
  override operator fun invoke(reader: ResponseReader): RemoveProductFromWishlistMutation.Wishlist =
      RemoveProductFromWishlistMutation.Wishlist.invoke(reader)
}
