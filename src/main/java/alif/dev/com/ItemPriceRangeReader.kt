/*
 * Function object that builds a Price_range2, not a differently numbered price range, from an
 * object reader via its invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemPriceRangeReader : (ResponseReader) -> ProductsConfigurableQuery.Price_range2 {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Price_range2 =
      ProductsConfigurableQuery.Price_range2.invoke(reader)
}
