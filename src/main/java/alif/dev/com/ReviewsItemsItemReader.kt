/*
 * Reads one element of an Item2 list, opening it with readObject and building it through
 * ReviewsItemReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ReviewsItemsItemReader : Function1<ResponseReader.ListItemReader, OrdersDetailsQuery.Item2> {
  override fun invoke(listItemReader: ResponseReader.ListItemReader): OrdersDetailsQuery.Item2 =
      listItemReader.readObject(ReviewsItemReader)
}
