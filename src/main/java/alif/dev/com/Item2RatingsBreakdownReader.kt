/*
 * Turns a ResponseReader into a Ratings_breakdown through Ratings_breakdown.invoke;
 * Item2RatingsBreakdownItemReader calls it for each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item2RatingsBreakdownReader : Function1<ResponseReader, OrdersDetailsQuery.Ratings_breakdown> {
  override fun invoke(responseReader: ResponseReader):
      OrdersDetailsQuery.Ratings_breakdown = OrdersDetailsQuery.Ratings_breakdown.invoke(responseReader)
}
