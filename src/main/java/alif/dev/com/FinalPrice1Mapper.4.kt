/*
 * Implements Apollo's ResponseFieldMapper for Final_price1. map does no reading itself and hands
 * the reader to Final_price1.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Final_price1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPrice1Mapper : ResponseFieldMapper<Final_price1> {
  override fun map(responseReader: ResponseReader): Final_price1 {
    return Final_price1.invoke(responseReader)
  }
}
