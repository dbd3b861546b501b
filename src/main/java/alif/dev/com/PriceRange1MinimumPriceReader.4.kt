/*
 * Exposes Minimum_price1 parsing as a function from a ResponseReader to a Minimum_price1.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Minimum_price1
import com.apollographql.apollo.api.internal.ResponseReader

object PriceRange1MinimumPriceReader : Function1<ResponseReader, Minimum_price1> {
  /**
   * Delegates to Minimum_price1's invoke and holds no state.
   */
  override fun invoke(reader: ResponseReader): Minimum_price1 = Minimum_price1.invoke(reader)
}
