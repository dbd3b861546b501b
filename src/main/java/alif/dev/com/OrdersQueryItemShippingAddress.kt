/*
 * Function object that builds an OrdersQuery.Shipping_address by handing the given reader to its
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrdersQueryItemShippingAddress : (ResponseReader) -> OrdersQuery.Shipping_address {
  override fun invoke(reader: ResponseReader): OrdersQuery.Shipping_address =
      OrdersQuery.Shipping_address(reader)
}
