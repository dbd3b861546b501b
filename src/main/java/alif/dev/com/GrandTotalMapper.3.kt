/*
 * Adapts ResponseFieldMapper to Grand_total by delegating to its invoke; the result is typed Any,
 * so callers must cast.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Grand_total
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GrandTotalMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = Grand_total.invoke(responseReader)
}
