/*
 * Function object that builds an OrdersQuery.Amount by handing the given reader to its
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrdersQueryDiscountAmount : (ResponseReader) -> OrdersQuery.Amount {
  override fun invoke(reader: ResponseReader): OrdersQuery.Amount = OrdersQuery.Amount(reader)
}
