/*
 * Function object that builds a Ratings_breakdown from a ResponseReader;
 * RatingsBreakdownListItemReader passes it to readObject for each element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object RatingsBreakdownReader : (ResponseReader) -> RecentlyViewedQuery.Ratings_breakdown {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Ratings_breakdown = RecentlyViewedQuery.Ratings_breakdown.invoke(reader)
}
