/*
 * Reads one element of a Ratings_breakdown list by opening it with readObject and building it
 * through Item2RatingsBreakdownReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item2RatingsBreakdownItemReader : Function1<ResponseReader.ListItemReader, OrdersDetailsQuery.Ratings_breakdown> {
  override fun invoke(listItemReader: ResponseReader.ListItemReader):
      OrdersDetailsQuery.Ratings_breakdown = listItemReader.readObject(Item2RatingsBreakdownReader)
}
