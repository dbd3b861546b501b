/*
 * Wraps Minimum_price's invoke in a singleton function object, so parsing code can hand it over
 * wherever a (ResponseReader) -> Minimum_price lambda fits.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceReader : (ResponseReader) -> RemoveProductFromWishlistMutation.Minimum_price {
  override operator fun invoke(reader: ResponseReader): RemoveProductFromWishlistMutation.Minimum_price =
      RemoveProductFromWishlistMutation.Minimum_price.invoke(reader)
}
