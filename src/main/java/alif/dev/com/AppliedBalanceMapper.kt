/*
 * ResponseFieldMapper form of Applied_balance.invoke; AppliedStoreCreditAppliedBalanceReader calls
 * the same invoke as a plain function, so both build Applied_balance the same way.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Applied_balance
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AppliedBalanceMapper : ResponseFieldMapper<Applied_balance> {
  override fun map(responseReader: ResponseReader): Applied_balance = Applied_balance.invoke(responseReader)
}
