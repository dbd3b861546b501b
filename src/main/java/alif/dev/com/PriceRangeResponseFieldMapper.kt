/*
 * Apollo response mapper that builds a Price_range object from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Price_range
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRangeResponseFieldMapper : ResponseFieldMapper<Price_range> {
  /**
   * All reading is delegated to Price_range.invoke, and the mapper keeps no state.
   */
  override fun map(responseReader: ResponseReader): Price_range =
      Price_range.invoke(responseReader)
}
