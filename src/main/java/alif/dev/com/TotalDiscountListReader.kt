/*
 * Reads one discount list item as a nested object, letting TotalDiscountReader build its fields;
 * the item may come back null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object TotalDiscountListReader : Function1<ResponseReader.ListItemReader, OrdersQuery.Discount?> {
  override fun invoke(reader: ResponseReader.ListItemReader): OrdersQuery.Discount? = reader.readObject<OrdersQuery.Discount>(TotalDiscountReader)
}
