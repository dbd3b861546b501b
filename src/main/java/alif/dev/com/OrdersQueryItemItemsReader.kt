/*
 * Reads one list element as a nested object and builds an OrdersQuery.Item1 through
 * OrdersQueryItemItemsItem.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrdersQueryItemItemsReader : (ResponseReader.ListItemReader) -> OrdersQuery.Item1 {
  override fun invoke(reader: ResponseReader.ListItemReader): OrdersQuery.Item1 =
      reader.readObject<OrdersQuery.Item1> {
        OrdersQueryItemItemsItem(it)
      }
}
