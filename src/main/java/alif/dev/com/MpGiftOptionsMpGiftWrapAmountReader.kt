/*
 * Builds a Mp_gift_wrap_amount by passing the reader unchanged to that type's own invoke, so this
 * Function1 singleton can serve as a reader callback.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MpGiftOptionsMpGiftWrapAmountReader : Function1<ResponseReader,
    GetCustomerCartSummaryQuery.Mp_gift_wrap_amount> {
  override operator fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Mp_gift_wrap_amount {
    return GetCustomerCartSummaryQuery.Mp_gift_wrap_amount.invoke(reader)}
}
