/*
 * Builds an OrdersQuery.Discount from a response reader; TotalDiscountListReader hands it to
 * readObject for each item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object TotalDiscountReader : Function1<ResponseReader, OrdersQuery.Discount> {
  override fun invoke(reader: ResponseReader): OrdersQuery.Discount = OrdersQuery.Discount.invoke(reader)
}
