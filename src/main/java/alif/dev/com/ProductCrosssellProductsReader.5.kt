/*
 * Reads one list item as an object by passing ProductCrosssellProductReader to readObject; the
 * cast to a non-null Crosssell_product throws if readObject returns null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductCrosssellProductsReader : Function1<ResponseReader.ListItemReader,
    ReorderItemsMutation.Crosssell_product> {
  override fun invoke(reader: ResponseReader.ListItemReader): ReorderItemsMutation.Crosssell_product =
      reader.readObject(ProductCrosssellProductReader) as ReorderItemsMutation.Crosssell_product
}
