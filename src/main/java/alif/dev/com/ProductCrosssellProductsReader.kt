/*
 * Reads one cross-sell list element as a nested object via ProductCrosssellProductReader; a null
 * result makes the cast throw.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductCrosssellProductsReader : Function1<ResponseReader.ListItemReader, CartQuery.Crosssell_product> {
  override fun invoke(reader: ResponseReader.ListItemReader): CartQuery.Crosssell_product = reader.readObject(ProductCrosssellProductReader) as CartQuery.Crosssell_product
}
