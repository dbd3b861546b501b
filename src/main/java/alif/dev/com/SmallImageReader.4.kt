/*
 * Exposes Small_image parsing as a singleton function object, usable wherever a (ResponseReader)
 * -> Small_image lambda is expected by callers.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object SmallImageReader : (ResponseReader) -> RemoveProductFromWishlistMutation.Small_image {
  override operator fun invoke(reader: ResponseReader): RemoveProductFromWishlistMutation.Small_image =
      RemoveProductFromWishlistMutation.Small_image.invoke(reader)
}
