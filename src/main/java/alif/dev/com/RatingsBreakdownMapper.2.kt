/*
 * Maps a ResponseReader to a Ratings_breakdown as a ResponseFieldMapper, delegating to the same
 * Ratings_breakdown.invoke that Item2RatingsBreakdownReader uses.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RatingsBreakdownMapper : ResponseFieldMapper<OrdersDetailsQuery.Ratings_breakdown> {
  override fun map(responseReader: ResponseReader): OrdersDetailsQuery.Ratings_breakdown =
      OrdersDetailsQuery.Ratings_breakdown.invoke(responseReader)
}
