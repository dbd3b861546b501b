/*
 * Reads one Ratings_breakdown list element as a nested object, using RatingsBreakdownReader to
 * build it from that object's own reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object RatingsBreakdownListItemReader : (ResponseReader.ListItemReader) -> RecentlyViewedQuery.Ratings_breakdown {
  override fun invoke(reader: ResponseReader.ListItemReader): RecentlyViewedQuery.Ratings_breakdown = reader.readObject(RatingsBreakdownReader)
}
