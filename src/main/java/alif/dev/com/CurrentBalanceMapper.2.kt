/*
 * Adapts ResponseFieldMapper to Current_balance by delegating to its invoke; callers receive the
 * result typed only as Any.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Current_balance
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CurrentBalanceMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = Current_balance.invoke(responseReader)
}
