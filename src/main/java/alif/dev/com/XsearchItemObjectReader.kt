/*
 * Wraps Item.invoke as a singleton Function1 for use as a reader-to-Item function.
 */
package alif.dev.com

import alif.dev.com.RecentlyViewedQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader

internal object XsearchItemObjectReader : Function1<ResponseReader, Item> {
  override fun invoke(reader: ResponseReader): Item {
    return Item.invoke(reader)
  }
}
