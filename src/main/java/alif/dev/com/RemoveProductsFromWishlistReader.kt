/*
 * Wraps RemoveProductsFromWishlist's invoke in a singleton function object, letting parsing code
 * pass it wherever a (ResponseReader) -> RemoveProductsFromWishlist lambda is expected, with the
 * reader forwarded unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RemoveProductsFromWishlistReader : (ResponseReader) -> RemoveProductFromWishlistMutation.RemoveProductsFromWishlist {
  override operator fun invoke(reader: ResponseReader): RemoveProductFromWishlistMutation.RemoveProductsFromWishlist =
      RemoveProductFromWishlistMutation.RemoveProductsFromWishlist.invoke(reader)
}
