/*
 * Implements Apollo's ResponseFieldMapper for Final_price. map does no reading itself and hands
 * the reader to Final_price.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Final_price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPriceMapper : ResponseFieldMapper<Final_price> {
  override fun map(responseReader: ResponseReader): Final_price {
    return Final_price.invoke(responseReader)
  }
}
