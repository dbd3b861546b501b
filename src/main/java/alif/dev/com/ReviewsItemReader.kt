/*
 * Builds an Item2 from a ResponseReader through Item2.invoke; ReviewsItemsItemReader uses it for
 * each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ReviewsItemReader : Function1<ResponseReader, OrdersDetailsQuery.Item2> {
  override fun invoke(responseReader: ResponseReader): OrdersDetailsQuery.Item2 =
      OrdersDetailsQuery.Item2.invoke(responseReader)
}
