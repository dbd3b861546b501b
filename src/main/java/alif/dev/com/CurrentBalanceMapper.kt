/*
 * ResponseFieldMapper for Current_balance that keeps no state and forwards the response reader to
 * Current_balance.invoke, which reads the fields.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Current_balance
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CurrentBalanceMapper : ResponseFieldMapper<Current_balance> {
  override fun map(responseReader: ResponseReader): Current_balance =
      Current_balance.invoke(responseReader)
}
