/*
 * Apollo ResponseFieldMapper that turns a ResponseReader into a Ratings_breakdown by delegating to
 * Ratings_breakdown.invoke, the same path RatingsBreakdownReader takes.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RatingsBreakdownMapper : ResponseFieldMapper<RecentlyViewedQuery.Ratings_breakdown> {
  override fun map(responseReader: ResponseReader) = RecentlyViewedQuery.Ratings_breakdown.invoke(responseReader)
}
