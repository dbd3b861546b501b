/*
 * Exposes Price_range parsing as a singleton function object, usable where a (ResponseReader) ->
 * Price_range lambda is expected by callers.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRangeReader : (ResponseReader) -> RemoveProductFromWishlistMutation.Price_range {
  override operator fun invoke(reader: ResponseReader): RemoveProductFromWishlistMutation.Price_range =
      RemoveProductFromWishlistMutation.Price_range.invoke(reader)
}
