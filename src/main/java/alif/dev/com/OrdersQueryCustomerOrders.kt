/*
 * Function object that builds an OrdersQuery.Orders by handing the given reader to its
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrdersQueryCustomerOrders : (ResponseReader) -> OrdersQuery.Orders {
  override fun invoke(reader: ResponseReader): OrdersQuery.Orders = OrdersQuery.Orders(reader)
}
