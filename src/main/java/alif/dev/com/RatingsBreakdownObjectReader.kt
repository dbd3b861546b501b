/*
 * Builds a Ratings_breakdown through Ratings_breakdown.invoke. RatingsBreakdownListItemReader
 * applies it to each list element's reader.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Ratings_breakdown
import com.apollographql.apollo.api.internal.ResponseReader

internal object RatingsBreakdownObjectReader : Function1<ResponseReader, Ratings_breakdown> {
  override fun invoke(reader: ResponseReader): Ratings_breakdown = Ratings_breakdown.invoke(reader)
}
