/*
 * Reads one list element as a nested object and builds an OrdersQuery.Item through
 * OrdersQueryOrdersItemsItem.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrdersQueryOrdersItemsReader : (ResponseReader.ListItemReader) -> OrdersQuery.Item {
  override fun invoke(reader: ResponseReader.ListItemReader): OrdersQuery.Item =
      reader.readObject<OrdersQuery.Item> {
        OrdersQueryOrdersItemsItem(it)
      }
}
