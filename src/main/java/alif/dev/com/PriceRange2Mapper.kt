/*
 * Fits Price_range2 to Apollo's ResponseFieldMapper interface: map hands the ResponseReader to
 * Price_range2's invoke and returns the result directly, holding no fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRange2Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Price_range2> {
  override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Price_range2 = GetCustomerCartSummaryQuery.Price_range2.invoke(responseReader)
}
