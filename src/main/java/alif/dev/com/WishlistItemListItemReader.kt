/*
 * Reads each list element as a nested object, which WishlistItemObjectReader then builds into an
 * Item.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader

internal object WishlistItemListItemReader : Function1<ResponseReader.ListItemReader, Item> {
  override fun invoke(reader: ResponseReader.ListItemReader) = reader.readObject<Item>(WishlistItemObjectReader)
}
