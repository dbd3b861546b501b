/*
 * Builds an OrdersQuery.Cashback from a response reader; TotalCashbackListReader hands it to
 * readObject for each item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object TotalCashbackReader : Function1<ResponseReader, OrdersQuery.Cashback> {
  override fun invoke(reader: ResponseReader): OrdersQuery.Cashback = OrdersQuery.Cashback.invoke(reader)
}
