/*
 * Apollo response mapper that builds a Price_range1 object from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Price_range1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRange1ResponseFieldMapper : ResponseFieldMapper<Price_range1> {
  /**
   * All reading is delegated to Price_range1.invoke, and the mapper keeps no state.
   */
  override fun map(responseReader: ResponseReader): Price_range1 =
      Price_range1.invoke(responseReader)
}
