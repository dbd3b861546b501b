/*
 * Exposes Minimum_price parsing as a function from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Minimum_price
import com.apollographql.apollo.api.internal.ResponseReader

object PriceRangeMinimumPriceReader : Function1<ResponseReader, Minimum_price> {
  /**
   * Delegates to Minimum_price's invoke and holds no state.
   */
  override fun invoke(reader: ResponseReader): Minimum_price = Minimum_price.invoke(reader)
}
