/*
 * Function object that reads an Order from a ResponseReader by delegating to Order.invoke, for use
 * as a readObject callback.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Order
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.internal.Lambda

internal object ItemOrderReader : Lambda<Order>(1), Function1<ResponseReader, Order> {
  override fun invoke(reader: ResponseReader): Order = Order.invoke(reader)
}
