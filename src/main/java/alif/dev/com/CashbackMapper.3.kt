/*
 * Adapts ResponseFieldMapper to Cashback by delegating to Cashback's invoke, so callers receive an
 * untyped Any result.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Cashback
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CashbackMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = Cashback.invoke(responseReader)
}
