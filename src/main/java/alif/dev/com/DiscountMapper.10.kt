/*
 * Adapts Discount to Apollo's ResponseFieldMapper interface; map forwards the reader to
 * Discount.invoke and returns the object it builds.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Discount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class DiscountMapper : ResponseFieldMapper<Discount> {
  override fun map(responseReader: ResponseReader): Discount = Discount.invoke(responseReader)
}
