/*
 * Does the same work as CashbackAmountFieldMapper but as a function object, forwarding the reader
 * to Cashback_amount.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CashbackAmountReader : Function1<ResponseReader,
    GetCustomerCartGuestQuery.Cashback_amount> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Cashback_amount =
      GetCustomerCartGuestQuery.Cashback_amount.invoke(reader)
}
