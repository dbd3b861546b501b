package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Stateless function object that builds a ReturnDetailsQuery.Order_item by handing the reader to
 * Order_item.invoke.
 */
internal object ItemOrderItemReader : Function1<ResponseReader, ReturnDetailsQuery.Order_item> {
  override fun invoke(reader: ResponseReader): ReturnDetailsQuery.Order_item =
      ReturnDetailsQuery.Order_item.invoke(reader = reader)
}
