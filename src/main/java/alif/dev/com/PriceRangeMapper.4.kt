/*
 * Exposes Price_range.invoke through the ResponseFieldMapper interface, so a price-range object
 * can be built from any response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRangeMapper : ResponseFieldMapper<GetCustomerReviewsQuery.Price_range> {
  override fun map(responseReader: ResponseReader):
      GetCustomerReviewsQuery.Price_range = GetCustomerReviewsQuery.Price_range.invoke(responseReader)
}
