/*
 * Reads one element of the xsearch item list. It opens that element as an object and builds the
 * Item through XsearchItemObjectReader.
 */
package alif.dev.com

import alif.dev.com.RecentlyViewedQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

internal object XsearchItemsReader : Function1<ListItemReader, Item?> {
  override fun invoke(reader: ListItemReader): Item? {
    // Nullable because the element read by readObject can be null.
    return reader.readObject<Item> { it: ResponseReader -> XsearchItemObjectReader(it) }
  }
}
