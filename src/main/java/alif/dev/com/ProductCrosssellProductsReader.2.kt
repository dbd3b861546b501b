/*
 * Reads one list element as a Crosssell_product, letting readObject open the nested object and
 * pass its reader to ProductCrosssellProductReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductCrosssellProductsReader : Function1<ResponseReader.ListItemReader, GetCartDetailsQuery.Crosssell_product> {
  override fun invoke(reader: ResponseReader.ListItemReader): GetCartDetailsQuery.Crosssell_product =
      reader.readObject(ProductCrosssellProductReader)
}
