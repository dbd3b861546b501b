/*
 * Apollo field mapper that passes the response reader to the OrdersQuery.Grand_total constructor
 * and returns the object as Any.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class OrdersQueryGrandTotalMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = OrdersQuery.Grand_total(responseReader)
}
