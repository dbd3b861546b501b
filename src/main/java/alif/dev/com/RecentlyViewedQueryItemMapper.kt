/*
 * Implements ResponseFieldMapper for RecentlyViewedQuery.Item; map passes the response reader
 * directly to Item.invoke and returns the parsed item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RecentlyViewedQueryItemMapper : ResponseFieldMapper<RecentlyViewedQuery.Item> {
  override fun map(responseReader: ResponseReader): RecentlyViewedQuery.Item =
      RecentlyViewedQuery.Item.invoke(responseReader)
}
