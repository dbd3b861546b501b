/*
 * Function form of the Subtotal parse, calling the same invoke factory as SubtotalMapper for any
 * response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object TotalSubtotalReader : Function1<ResponseReader, OrdersQuery.Subtotal> {
  override fun invoke(reader: ResponseReader): OrdersQuery.Subtotal = OrdersQuery.Subtotal.invoke(reader)
}
