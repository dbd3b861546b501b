/*
 * Builds a Ratings_breakdown from a response reader; list entries reach it through
 * Item1RatingsBreakdownListReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item1RatingsBreakdownReader : (ResponseReader) -> GuestOrderQuery.Ratings_breakdown {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Ratings_breakdown = GuestOrderQuery.Ratings_breakdown.invoke(reader)
}
