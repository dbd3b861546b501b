/*
 * Reads one list entry as an object, handing the nested reader to Item1RatingsBreakdownReader to
 * build each Ratings_breakdown.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item1RatingsBreakdownListReader : (ResponseReader.ListItemReader) -> GuestOrderQuery.Ratings_breakdown {
  override fun invoke(reader: ResponseReader.ListItemReader): GuestOrderQuery.Ratings_breakdown =
      reader.readObject<GuestOrderQuery.Ratings_breakdown>(Item1RatingsBreakdownReader)
}
