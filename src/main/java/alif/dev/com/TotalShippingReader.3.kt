/*
 * Function form of the Total_shipping parse, calling the same factory as TotalShippingMapper for
 * any response reader given.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object TotalShippingReader : Function1<ResponseReader, OrdersQuery.Total_shipping> {
  override fun invoke(reader: ResponseReader): OrdersQuery.Total_shipping = OrdersQuery.Total_shipping.invoke(reader)
}
