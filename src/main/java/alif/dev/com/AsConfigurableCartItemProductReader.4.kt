/*
 * Wraps ReorderItemsMutation.Product.invoke as a Function1, so that parsing a product can be
 * passed as a function value.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsConfigurableCartItemProductReader : Function1<ResponseReader, ReorderItemsMutation.Product> {
  override
      fun
      invoke(reader: ResponseReader): ReorderItemsMutation.Product = ReorderItemsMutation.Product.invoke(reader)
}
