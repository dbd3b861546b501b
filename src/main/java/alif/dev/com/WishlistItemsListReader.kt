/*
 * Reads each wishlist list entry as a nested object, and WishlistItemObjectReader builds the Item
 * from it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object WishlistItemsListReader: Function1<ResponseReader.ListItemReader, RemoveProductFromWishlistMutation.Item> {
  override fun invoke(reader: ResponseReader.ListItemReader): RemoveProductFromWishlistMutation.Item = reader.readObject(WishlistItemObjectReader)
}
