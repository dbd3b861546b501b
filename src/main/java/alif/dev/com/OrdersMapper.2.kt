/*
 * Maps a ResponseReader to an Orders value for the ResponseFieldMapper contract by calling
 * Orders.invoke and returning its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class OrdersMapper : ResponseFieldMapper<OrdersDetailsQuery.Orders> {
  override fun map(responseReader: ResponseReader): OrdersDetailsQuery.Orders =
      OrdersDetailsQuery.Orders.invoke(responseReader)
}
