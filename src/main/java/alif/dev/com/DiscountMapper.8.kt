/*
 * Adapts ResponseFieldMapper to Discount by delegating to Discount's invoke; callers get the
 * result typed as Any.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Discount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DiscountMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = Discount.invoke(responseReader)
}
