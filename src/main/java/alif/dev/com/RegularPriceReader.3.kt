/*
 * Exposes Regular_price parsing as a singleton function object, so parsing code can pass it
 * wherever a (ResponseReader) -> Regular_price lambda is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RegularPriceReader : (ResponseReader) -> RemoveProductFromWishlistMutation.Regular_price {
  override operator fun invoke(reader: ResponseReader): RemoveProductFromWishlistMutation.Regular_price =
      RemoveProductFromWishlistMutation.Regular_price.invoke(reader)
}
