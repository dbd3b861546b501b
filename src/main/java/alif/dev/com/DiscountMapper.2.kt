/*
 * Implements Apollo's ResponseFieldMapper for Discount by passing the reader unchanged to
 * Discount.invoke and returning its result.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Discount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DiscountMapper : ResponseFieldMapper<Discount> {
  public override fun map(responseReader: ResponseReader): Discount = Discount.invoke(responseReader)
}
