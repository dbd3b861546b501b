/*
 * Wraps the Cashback_amount factory as a Function1 object, giving the same mapping as
 * CashbackAmountMapper in function form.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CashbackAmountReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Cashback_amount> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Cashback_amount =
      GetCustomerCartSummaryQuery.Cashback_amount.invoke(reader)
}
