/*
 * Builds a Mp_gift_wrap_tax by passing the reader unchanged to that type's invoke, so this
 * Function1 singleton can be used as a reader callback.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MpGiftOptionsMpGiftWrapTaxReader : Function1<ResponseReader,
    GetCustomerCartSummaryQuery.Mp_gift_wrap_tax> {
  override operator fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Mp_gift_wrap_tax {
    return GetCustomerCartSummaryQuery.Mp_gift_wrap_tax.invoke(reader) }
}
