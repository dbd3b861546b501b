/*
 * Exposes Image parsing as a singleton function object, usable where a (ResponseReader) -> Image
 * lambda is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ImageReader : (ResponseReader) -> RemoveProductFromWishlistMutation.Image {
  override operator fun invoke(reader: ResponseReader): RemoveProductFromWishlistMutation.Image =
      RemoveProductFromWishlistMutation.Image.invoke(reader)
}
