/*
 * Adapts ResponseFieldMapper to Credit_memo by delegating to its invoke; the result is typed Any,
 * so callers must cast.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Credit_memo
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CreditMemoMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = Credit_memo.invoke(responseReader)
}
