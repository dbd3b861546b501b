/*
 * Fits Price_range3 to Apollo's ResponseFieldMapper interface: map hands the ResponseReader to
 * Price_range3's invoke and returns the result directly, holding no fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRange3Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Price_range3> {
  override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Price_range3 = GetCustomerCartSummaryQuery.Price_range3.invoke(responseReader)
}
