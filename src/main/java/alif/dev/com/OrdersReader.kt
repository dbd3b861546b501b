/*
 * Wraps Orders' invoke as a Function1 object that turns a response reader into an Orders value.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Orders
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object OrdersReader : Function1<ResponseReader, Orders> {
  override operator fun invoke(reader: ResponseReader): Orders = Orders.invoke(reader)
}
