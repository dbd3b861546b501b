/*
 * Reads one list element as a nested object, handing that object's reader to
 * ItemCrosssellProductReader to build a Crosssell_product.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemCrosssellProductListReader :
    (ResponseReader.ListItemReader) -> ProductsConfigurableQuery.Crosssell_product
    {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsConfigurableQuery.Crosssell_product =
      reader.readObject(ItemCrosssellProductReader)
}
