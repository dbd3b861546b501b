/*
 * Exposes Minimum_price2 parsing as a function from a ResponseReader to a Minimum_price2.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Minimum_price2
import com.apollographql.apollo.api.internal.ResponseReader

object PriceRange2MinimumPriceReader : Function1<ResponseReader, Minimum_price2> {
  /**
   * Delegates to Minimum_price2's invoke and holds no state.
   */
  override fun invoke(reader: ResponseReader): Minimum_price2 = Minimum_price2.invoke(reader)
}
