/*
 * Function object that builds an OrdersQuery.Item by handing the given reader to its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrdersQueryOrdersItemsItem : (ResponseReader) -> OrdersQuery.Item {
  override fun invoke(reader: ResponseReader): OrdersQuery.Item = OrdersQuery.Item(reader)
}
