/*
 * Wraps Final_price's invoke in a singleton function object, usable wherever a (ResponseReader) ->
 * Final_price lambda is expected by parsing code.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object FinalPriceReader : (ResponseReader) -> RemoveProductFromWishlistMutation.Final_price {
  override operator fun invoke(reader: ResponseReader): RemoveProductFromWishlistMutation.Final_price =
      RemoveProductFromWishlistMutation.Final_price.invoke(reader)
}
