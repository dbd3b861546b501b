/*
 * Turns the current ResponseReader into RecentlyViewedQuery.Reviews by calling its invoke factory,
 * with no state of its own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemReviewsReader : (ResponseReader) -> RecentlyViewedQuery.Reviews {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Reviews =
      RecentlyViewedQuery.Reviews.invoke(reader)
}
