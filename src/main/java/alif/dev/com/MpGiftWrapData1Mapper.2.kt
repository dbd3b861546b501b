/*
 * Fits Mp_gift_wrap_data1 to Apollo's ResponseFieldMapper interface: map forwards the
 * ResponseReader to that type's invoke and returns the result as is, holding no fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MpGiftWrapData1Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Mp_gift_wrap_data1> {
  override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Mp_gift_wrap_data1 = GetCustomerCartSummaryQuery.Mp_gift_wrap_data1.invoke(responseReader)
}
