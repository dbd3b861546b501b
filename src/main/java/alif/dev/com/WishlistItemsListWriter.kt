/*
 * Writes each wishlist Item of a list into a response list writer as a marshalled object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object WishlistItemsListWriter: Function2<List<RemoveProductFromWishlistMutation.Item?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<RemoveProductFromWishlistMutation.Item?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, while a null Item passes a null marshaller instead of being
    // skipped.
    list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
