/*
 * Exposes Minimum_price1.invoke through the ResponseFieldMapper interface, so a minimum-price
 * object can be built from any response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MinimumPrice1Mapper : ResponseFieldMapper<GetCustomerReviewsQuery.Minimum_price1> {
  override fun map(responseReader: ResponseReader):
      GetCustomerReviewsQuery.Minimum_price1 = GetCustomerReviewsQuery.Minimum_price1.invoke(responseReader)
}
