/*
 * Maps a ResponseReader to a Rating_count as a ResponseFieldMapper, delegating to
 * Rating_count.invoke just as Item1RatingCountReader does.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RatingCountMapper : ResponseFieldMapper<OrdersDetailsQuery.Rating_count> {
  override fun map(responseReader: ResponseReader): OrdersDetailsQuery.Rating_count =
      OrdersDetailsQuery.Rating_count.invoke(responseReader)
}
