/*
 * Fits Prices to Apollo's ResponseFieldMapper interface: map hands the ResponseReader to Prices'
 * invoke and returns that result directly, holding no fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PricesMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Prices> {
  override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Prices = GetCustomerCartSummaryQuery.Prices.invoke(responseReader)
}
