/*
 * Wraps Discount's invoke in a function object, so parsing code can pass it wherever a
 * (ResponseReader) -> Discount lambda is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object DiscountReader : (ResponseReader) -> RemoveProductFromWishlistMutation.Discount {
  override operator fun invoke(reader: ResponseReader): RemoveProductFromWishlistMutation.Discount =
      RemoveProductFromWishlistMutation.Discount.invoke(reader)
}
