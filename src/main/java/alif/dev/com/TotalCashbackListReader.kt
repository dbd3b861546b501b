/*
 * Reads one cashback list item as a nested object, letting TotalCashbackReader build its fields;
 * the item may come back null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object TotalCashbackListReader : Function1<ResponseReader.ListItemReader, OrdersQuery.Cashback?> {
  override fun invoke(reader: ResponseReader.ListItemReader): OrdersQuery.Cashback? = reader.readObject<OrdersQuery.Cashback>(TotalCashbackReader)
}
