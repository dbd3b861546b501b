/*
 * Exposes Maximum_price2 parsing as a function from a ResponseReader to a Maximum_price2.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Maximum_price2
import com.apollographql.apollo.api.internal.ResponseReader

object PriceRange2MaximumPriceReader : Function1<ResponseReader, Maximum_price2> {
  /**
   * Delegates to Maximum_price2's invoke and holds no state.
   */
  override fun invoke(reader: ResponseReader): Maximum_price2 = Maximum_price2.invoke(reader)
}
