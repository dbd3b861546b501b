/*
 * Adapts ResponseFieldMapper to Gift_value by delegating to its invoke, returning the built value
 * typed only as Any.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Gift_value
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GiftValueMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = Gift_value.invoke(responseReader)
}
