/*
 * Delegates parsing to RecentlyViewedQuery.Rating_count.invoke and holds no state, so its single
 * instance can be shared across reads.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemRatingCountReader : (ResponseReader) -> RecentlyViewedQuery.Rating_count {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Rating_count =
      RecentlyViewedQuery.Rating_count.invoke(reader)
}
