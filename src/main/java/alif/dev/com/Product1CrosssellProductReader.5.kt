/*
 * Wraps ReorderItemsMutation.Crosssell_product1.invoke as a singleton Function1;
 * Product1CrosssellProductsReader hands it to readObject for each list item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Product1CrosssellProductReader : Function1<ResponseReader,
    ReorderItemsMutation.Crosssell_product1> {
  override fun invoke(reader: ResponseReader): ReorderItemsMutation.Crosssell_product1 =
      ReorderItemsMutation.Crosssell_product1.invoke(reader)
}
