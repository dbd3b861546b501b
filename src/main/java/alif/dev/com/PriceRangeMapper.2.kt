/*
 * Adapts Price_range parsing to the ResponseFieldMapper interface: map passes the reader unchanged
 * to CompareListQuery.Price_range.invoke and returns its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRangeMapper : ResponseFieldMapper<CompareListQuery.Price_range> {
  override fun map(responseReader: ResponseReader): CompareListQuery.Price_range =
      CompareListQuery.Price_range.invoke(responseReader)
}
