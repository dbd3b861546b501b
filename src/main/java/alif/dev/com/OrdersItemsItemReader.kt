/*
 * Reads one element of an Item list, opening it with readObject and building it through
 * OrdersItemReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrdersItemsItemReader : Function1<ResponseReader.ListItemReader, OrdersDetailsQuery.Item> {
  override fun invoke(listItemReader: ResponseReader.ListItemReader): OrdersDetailsQuery.Item =
      listItemReader.readObject(OrdersItemReader)
}
