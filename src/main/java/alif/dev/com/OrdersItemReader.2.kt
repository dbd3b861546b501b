/*
 * Builds an Item from a ResponseReader by delegating straight to Item.invoke, with no extra
 * handling.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrdersItemReader : Function1<ResponseReader, OrdersDetailsQuery.Item> {
  override fun invoke(responseReader: ResponseReader): OrdersDetailsQuery.Item =
      OrdersDetailsQuery.Item.invoke(responseReader)
}
