/*
 * Reads one list item as an object by passing Product1CrosssellProductReader to readObject; the
 * cast to a non-null Crosssell_product1 throws if readObject returns null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Product1CrosssellProductsReader : Function1<ResponseReader.ListItemReader,
    ReorderItemsMutation.Crosssell_product1> {
  override fun invoke(reader: ResponseReader.ListItemReader): ReorderItemsMutation.Crosssell_product1 =
      reader.readObject(Product1CrosssellProductReader) as
      ReorderItemsMutation.Crosssell_product1
}
