/*
 * Adapts ResponseFieldMapper to Item1 by delegating to Item1's invoke, returning the built value
 * typed only as Any.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Item1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Item1Mapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = Item1.invoke(responseReader)
}
