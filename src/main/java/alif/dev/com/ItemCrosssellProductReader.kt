/*
 * Function object that builds a Crosssell_product from an object reader;
 * ItemCrosssellProductListReader uses it for each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemCrosssellProductReader :
    (ResponseReader) -> ProductsConfigurableQuery.Crosssell_product {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Crosssell_product =
      ProductsConfigurableQuery.Crosssell_product.invoke(reader)
}
