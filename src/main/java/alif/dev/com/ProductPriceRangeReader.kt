/*
 * Builds a CompareListQuery.Price_range from a response reader, doing the same parse as
 * PriceRangeMapper.map.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductPriceRangeReader : (ResponseReader) -> CompareListQuery.Price_range {

  override fun invoke(reader: ResponseReader): CompareListQuery.Price_range =
      CompareListQuery.Price_range.invoke(reader)
}
