/*
 * Reads a Rating_count from an Apollo ResponseReader by passing the reader unchanged to
 * Rating_count.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item1RatingCountReader : Function1<ResponseReader, OrdersDetailsQuery.Rating_count> {
  override fun invoke(responseReader: ResponseReader): OrdersDetailsQuery.Rating_count =
      OrdersDetailsQuery.Rating_count.invoke(responseReader)
}
