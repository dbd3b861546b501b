/*
 * Exposes Minimum_price.invoke through the ResponseFieldMapper interface, so a minimum-price
 * object can be built from any response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MinimumPriceMapper : ResponseFieldMapper<GetCustomerReviewsQuery.Minimum_price> {
  override fun map(responseReader: ResponseReader):
      GetCustomerReviewsQuery.Minimum_price = GetCustomerReviewsQuery.Minimum_price.invoke(responseReader)
}
