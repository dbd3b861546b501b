/*
 * Wraps Ratings_breakdown.invoke as a function object over a ResponseReader, so Ratings_breakdown
 * does all the field reading.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Ratings_breakdown
import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemRatingsBreakdownReader : Function1<ResponseReader, Ratings_breakdown> {
  override fun invoke(reader: ResponseReader): Ratings_breakdown =
      Ratings_breakdown.invoke(reader)
}
