/*
 * Reads one element of the reviews item list. It opens that element as an object and builds the
 * Item1 through ReviewsItemObjectReader.
 */
package alif.dev.com

import alif.dev.com.RecentlyViewedQuery.Item1
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

internal object ReviewsItemsReader : Function1<ListItemReader, Item1?> {
  override fun invoke(reader: ListItemReader): Item1? {
    // Nullable because the list element read by readObject can itself be null.
    return reader.readObject<Item1> { it: ResponseReader -> ReviewsItemObjectReader(it) }
  }
}
