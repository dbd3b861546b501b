/*
 * Apollo response mapper that builds a Price_range2 object from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Price_range2
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRange2ResponseFieldMapper : ResponseFieldMapper<Price_range2> {
  /**
   * All reading is delegated to Price_range2.invoke, and the mapper keeps no state.
   */
  override fun map(responseReader: ResponseReader): Price_range2 =
      Price_range2.invoke(responseReader)
}
