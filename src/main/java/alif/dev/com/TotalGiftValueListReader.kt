/*
 * Reads one gift value list item as a nested object, letting TotalGiftValueReader build its
 * fields; the item may come back null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object TotalGiftValueListReader : Function1<ResponseReader.ListItemReader, OrdersQuery.Gift_value?> {
  override fun invoke(reader: ResponseReader.ListItemReader): OrdersQuery.Gift_value? = reader.readObject<OrdersQuery.Gift_value>(TotalGiftValueReader)
}
