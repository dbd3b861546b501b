/*
 * Implements Apollo's ResponseFieldMapper for Discount. map does no reading itself and hands the
 * reader to Discount.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Discount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DiscountMapper : ResponseFieldMapper<Discount> {
  override fun map(responseReader: ResponseReader): Discount {
    return Discount.invoke(responseReader)
  }
}
