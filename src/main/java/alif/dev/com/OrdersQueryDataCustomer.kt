/*
 * Function object that builds an OrdersQuery.Customer by handing the given reader to its
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrdersQueryDataCustomer : (ResponseReader) -> OrdersQuery.Customer {
  override fun invoke(reader: ResponseReader): OrdersQuery.Customer = OrdersQuery.Customer(reader)
}
