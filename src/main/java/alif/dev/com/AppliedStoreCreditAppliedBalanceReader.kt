/*
 * Reads an Applied_balance from the reader via Applied_balance.invoke, exposed as a reusable
 * Function1 singleton.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Applied_balance
import com.apollographql.apollo.api.internal.ResponseReader

object AppliedStoreCreditAppliedBalanceReader : Function1<ResponseReader, Applied_balance> {
  override fun invoke(reader: ResponseReader): Applied_balance = Applied_balance.invoke(reader)
}
