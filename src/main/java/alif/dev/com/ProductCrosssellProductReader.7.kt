/*
 * Wraps ReorderItemsMutation.Crosssell_product.invoke as a singleton Function1;
 * ProductCrosssellProductsReader hands it to readObject for each list item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductCrosssellProductReader : Function1<ResponseReader,
    ReorderItemsMutation.Crosssell_product> {
  override fun invoke(reader: ResponseReader): ReorderItemsMutation.Crosssell_product =
      ReorderItemsMutation.Crosssell_product.invoke(reader)
}
