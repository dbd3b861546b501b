/*
 * Fits Mp_gift_wrap_amount to Apollo's ResponseFieldMapper interface: map passes the
 * ResponseReader to that type's invoke and returns the result as is, keeping no fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MpGiftWrapAmountMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Mp_gift_wrap_amount> {
  override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Mp_gift_wrap_amount = GetCustomerCartSummaryQuery.Mp_gift_wrap_amount.invoke(responseReader)
}
