/*
 * Adapts ResponseFieldMapper to Grand_total1 by delegating to its invoke; the result is typed Any,
 * so callers must cast.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Grand_total1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GrandTotal1Mapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = Grand_total1.invoke(responseReader)
}
