/*
 * Exposes Maximum_price1 parsing as a function from a ResponseReader to a Maximum_price1.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Maximum_price1
import com.apollographql.apollo.api.internal.ResponseReader

object PriceRange1MaximumPriceReader : Function1<ResponseReader, Maximum_price1> {
  /**
   * Delegates to Maximum_price1's invoke and holds no state.
   */
  override fun invoke(reader: ResponseReader): Maximum_price1 = Maximum_price1.invoke(reader)
}
