/*
 * Builds a Current_balance by handing the given response reader to its constructor, which takes
 * over the field reading.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Current_balance
import com.apollographql.apollo.api.internal.ResponseReader

internal object CurrentBalanceReader : Function1<ResponseReader, Current_balance> {
  override fun invoke(reader: ResponseReader): Current_balance {
    return Current_balance(reader)
  }
}
