/*
 * Wraps Product's invoke in a singleton function object, so it can be passed where a
 * (ResponseReader) -> Product lambda is required.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductReader : (ResponseReader) -> RemoveProductFromWishlistMutation.Product {
  override operator fun invoke(reader: ResponseReader): RemoveProductFromWishlistMutation.Product =
      RemoveProductFromWishlistMutation.Product.invoke(reader)
}
