/*
 * Fits Price_range1 to Apollo's ResponseFieldMapper interface: map hands the ResponseReader to
 * Price_range1's invoke and returns the result directly, holding no fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRange1Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Price_range1> {
  override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Price_range1 = GetCustomerCartSummaryQuery.Price_range1.invoke(responseReader)
}
