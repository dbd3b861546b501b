/*
 * Reads one Cashback element of a response list by passing that element's nested object reader to
 * CashbackObjectReader, which builds the Cashback.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Cashback
import com.apollographql.apollo.api.internal.ResponseReader

internal object CashbackListItemReader : Function1<ResponseReader.ListItemReader, Cashback> {
  override fun invoke(reader: ResponseReader.ListItemReader): Cashback {
    return reader.readObject<Cashback> { reader ->
      CashbackObjectReader.invoke(reader)
    }
  }
}
