/*
 * Maps a ResponseReader to a Reviews value for the ResponseFieldMapper contract by calling
 * Reviews.invoke and returning its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReviewsMapper : ResponseFieldMapper<OrdersDetailsQuery.Reviews> {
  override fun map(responseReader: ResponseReader): OrdersDetailsQuery.Reviews =
      OrdersDetailsQuery.Reviews.invoke(responseReader)
}
