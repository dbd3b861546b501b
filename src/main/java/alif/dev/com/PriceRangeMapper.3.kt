/*
 * Fits Price_range to Apollo's ResponseFieldMapper interface: map hands the ResponseReader to
 * Price_range's invoke and returns the result directly, holding no fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRangeMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Price_range> {
  override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Price_range = GetCustomerCartSummaryQuery.Price_range.invoke(responseReader)
}
