/*
 * Reads one list element as an object and lets RatingsBreakdownObjectReader build the
 * Ratings_breakdown from that element's ResponseReader.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Ratings_breakdown
import com.apollographql.apollo.api.internal.ResponseReader

internal object RatingsBreakdownListItemReader : Function1<ResponseReader.ListItemReader,
    Ratings_breakdown> {
  override fun invoke(reader: ResponseReader.ListItemReader): Ratings_breakdown =
      reader.readObject<Ratings_breakdown> (RatingsBreakdownObjectReader)
}
