/*
 * Builds an OrdersQuery.Gift_value from a response reader; TotalGiftValueListReader hands it to
 * readObject for each item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object TotalGiftValueReader : Function1<ResponseReader, OrdersQuery.Gift_value> {
  override fun invoke(reader: ResponseReader): OrdersQuery.Gift_value = OrdersQuery.Gift_value.invoke(reader)
}
