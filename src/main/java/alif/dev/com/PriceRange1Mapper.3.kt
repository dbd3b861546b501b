/*
 * Exposes Price_range1 parsing through Apollo's ResponseFieldMapper; map forwards the reader to
 * Price_range1.invoke unchanged.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Price_range1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRange1Mapper : ResponseFieldMapper<Price_range1> {
  override fun map(responseReader: ResponseReader) = Price_range1.invoke(responseReader)
}
