/*
 * Exposes Maximum_price parsing as a function from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Maximum_price
import com.apollographql.apollo.api.internal.ResponseReader

object PriceRangeMaximumPriceReader : Function1<ResponseReader, Maximum_price> {
  /**
   * Delegates to Maximum_price's invoke and holds no state.
   */
  override fun invoke(reader: ResponseReader): Maximum_price = Maximum_price.invoke(reader)
}
