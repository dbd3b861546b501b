/*
 * Turns a reader positioned on one object into an Item by calling its constructor.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader

internal object WishlistItemObjectReader : Function1<ResponseReader, Item> {
  override fun invoke(reader: ResponseReader) = Item(reader)
}
