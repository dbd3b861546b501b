/*
 * Fits Mp_gift_wrap_base_amount to Apollo's ResponseFieldMapper interface: map forwards the
 * ResponseReader to that type's invoke and returns its result directly, keeping no fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MpGiftWrapBaseAmountMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Mp_gift_wrap_base_amount> {
  override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Mp_gift_wrap_base_amount = GetCustomerCartSummaryQuery.Mp_gift_wrap_base_amount.invoke(responseReader)
}
