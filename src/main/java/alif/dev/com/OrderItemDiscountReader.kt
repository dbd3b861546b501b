package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Stateless function object that builds a ReturnDetailsQuery.Discount by handing the reader to
 * Discount.invoke.
 */
internal object OrderItemDiscountReader : Function1<ResponseReader, ReturnDetailsQuery.Discount> {
  override fun invoke(reader: ResponseReader): ReturnDetailsQuery.Discount =
      ReturnDetailsQuery.Discount.invoke(reader = reader)
}
