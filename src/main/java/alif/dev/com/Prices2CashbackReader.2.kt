/*
 * Builds a Cashback value for the cart summary query by forwarding the response reader to
 * Cashback.invoke and returning its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2CashbackReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Cashback> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Cashback {
    return GetCustomerCartSummaryQuery.Cashback.invoke(reader)
  }
}
