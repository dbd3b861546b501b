/*
 * Fits Price to Apollo's ResponseFieldMapper interface: map hands the ResponseReader to Price's
 * invoke and returns that result directly, holding no fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Price> {
  override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Price = GetCustomerCartSummaryQuery.Price.invoke(responseReader)
}
