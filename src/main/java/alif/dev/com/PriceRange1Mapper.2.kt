/*
 * Exposes Price_range1.invoke through the ResponseFieldMapper interface, so a price-range object
 * can be built from any response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRange1Mapper : ResponseFieldMapper<GetCustomerReviewsQuery.Price_range1> {
  override fun map(responseReader: ResponseReader):
      GetCustomerReviewsQuery.Price_range1 = GetCustomerReviewsQuery.Price_range1.invoke(responseReader)
}
