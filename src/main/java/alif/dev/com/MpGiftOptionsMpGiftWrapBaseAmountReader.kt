/*
 * Builds a Mp_gift_wrap_base_amount by passing the reader unchanged to that type's invoke, so this
 * Function1 singleton can be handed over as a reader callback.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MpGiftOptionsMpGiftWrapBaseAmountReader : Function1<ResponseReader,
    GetCustomerCartSummaryQuery.Mp_gift_wrap_base_amount> {
  override operator fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Mp_gift_wrap_base_amount {
    return GetCustomerCartSummaryQuery.Mp_gift_wrap_base_amount.invoke(reader)}
}
