/*
 * Reads one wishlist Item from a response object reader by delegating to Item.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object WishlistItemObjectReader: Function1<ResponseReader, RemoveProductFromWishlistMutation.Item> {
  override fun invoke(reader: ResponseReader): RemoveProductFromWishlistMutation.Item = RemoveProductFromWishlistMutation.Item.invoke(reader)
}
