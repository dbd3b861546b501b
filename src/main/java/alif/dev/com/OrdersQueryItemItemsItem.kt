/*
 * Function object that builds an OrdersQuery.Item1 by handing the given reader to its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrdersQueryItemItemsItem : (ResponseReader) -> OrdersQuery.Item1 {
  override fun invoke(reader: ResponseReader): OrdersQuery.Item1 = OrdersQuery.Item1(reader)
}
