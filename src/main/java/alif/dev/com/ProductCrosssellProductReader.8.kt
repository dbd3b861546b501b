/*
 * Wraps Crosssell_product.invoke in a Function1 object, which ProductCrosssellProductsListReader
 * passes to readObject for each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductCrosssellProductReader : Function1<ResponseReader, UpdateCartItemsMutation.Crosssell_product> {
  override fun invoke(reader: ResponseReader): UpdateCartItemsMutation.Crosssell_product =
      UpdateCartItemsMutation.Crosssell_product.invoke(reader)
}
