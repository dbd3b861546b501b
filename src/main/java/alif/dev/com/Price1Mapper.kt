/*
 * Fits Price1 to Apollo's ResponseFieldMapper interface: map hands the ResponseReader to Price1's
 * invoke and returns that result directly, holding no fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Price1Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Price1> {
  override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Price1 = GetCustomerCartSummaryQuery.Price1.invoke(responseReader)
}
