/*
 * Function object that builds an OrdersQuery.Total by handing the given reader to its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrdersQueryItemTotal : (ResponseReader) -> OrdersQuery.Total {
  override fun invoke(reader: ResponseReader): OrdersQuery.Total = OrdersQuery.Total(reader)
}
