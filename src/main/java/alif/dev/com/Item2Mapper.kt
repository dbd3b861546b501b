/*
 * Maps a ResponseReader to an Item2 for the ResponseFieldMapper contract, doing no parsing itself
 * and delegating entirely to Item2.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Item2Mapper : ResponseFieldMapper<OrdersDetailsQuery.Item2> {
  override fun map(responseReader: ResponseReader): OrdersDetailsQuery.Item2 =
      OrdersDetailsQuery.Item2.invoke(responseReader)
}
