/*
 * Singleton Function1 that builds a Current_balance from the reader by calling
 * Current_balance.invoke and nothing else.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Current_balance
import com.apollographql.apollo.api.internal.ResponseReader

object AppliedStoreCreditCurrentBalanceReader : Function1<ResponseReader, Current_balance> {
  override fun invoke(reader: ResponseReader): Current_balance = Current_balance.invoke(reader)
}
