/*
 * Apollo field mapper that hands the response reader to the OrdersQuery.Item constructor and
 * returns it as Any.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class OrdersQueryItemMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = OrdersQuery.Item(responseReader)
}
