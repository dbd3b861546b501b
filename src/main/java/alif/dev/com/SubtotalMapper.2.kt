/*
 * Exposes OrdersQuery.Subtotal parsing as a ResponseFieldMapper, handing the reader unchanged to
 * the same factory that TotalSubtotalReader calls.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SubtotalMapper : ResponseFieldMapper<OrdersQuery.Subtotal> {
  override fun map(responseReader: ResponseReader): OrdersQuery.Subtotal {
    return OrdersQuery.Subtotal.invoke(responseReader)
  }
}
