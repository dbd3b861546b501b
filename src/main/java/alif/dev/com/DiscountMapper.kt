/*
 * Implements Apollo's ResponseFieldMapper for Discount by passing the response reader unchanged to
 * Discount.invoke, which does all the parsing.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Discount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DiscountMapper : ResponseFieldMapper<Discount> {
  override fun map(responseReader: ResponseReader): Discount = Discount.invoke(responseReader)
}
