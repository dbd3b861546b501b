/*
 * Exposes OrdersQuery.Total parsing as a ResponseFieldMapper, handing the response reader
 * unchanged to the Total invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalMapper : ResponseFieldMapper<OrdersQuery.Total> {
  override fun map(responseReader: ResponseReader): OrdersQuery.Total {
    return OrdersQuery.Total.invoke(responseReader)
  }
}
