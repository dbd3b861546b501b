/*
 * Builds a Cashback by passing an object reader to its constructor; CashbackListItemReader calls
 * this once per list element.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Cashback
import com.apollographql.apollo.api.internal.ResponseReader

internal object CashbackObjectReader : Function1<ResponseReader, Cashback> {
  override fun invoke(reader: ResponseReader): Cashback {
    return Cashback(reader)
  }
}
