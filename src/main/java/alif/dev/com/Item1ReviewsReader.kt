/*
 * Builds a Reviews object from an Apollo ResponseReader by passing the reader unchanged to
 * Reviews.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item1ReviewsReader : Function1<ResponseReader, OrdersDetailsQuery.Reviews> {
  override fun invoke(responseReader: ResponseReader): OrdersDetailsQuery.Reviews =
      OrdersDetailsQuery.Reviews.invoke(responseReader)
}
