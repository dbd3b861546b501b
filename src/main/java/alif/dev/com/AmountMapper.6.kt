/*
 * Adapts Apollo's ResponseFieldMapper to Amount by delegating to Amount's invoke, returning the
 * result typed only as Any.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Amount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AmountMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = Amount.invoke(responseReader)
}
