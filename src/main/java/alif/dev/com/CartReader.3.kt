/*
 * Adapts a ResponseReader into a ReorderItemsMutation.Cart by calling Cart.invoke, so it can serve
 * as a function value.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartReader : Function1<ResponseReader, ReorderItemsMutation.Cart> {
  override operator fun invoke(responseReader: ResponseReader) =
      ReorderItemsMutation.Cart.invoke(responseReader)
}
