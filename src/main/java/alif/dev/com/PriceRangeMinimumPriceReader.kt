/*
 * Builds a CompareListQuery.Minimum_price from a response reader, doing the same parse as
 * MinimumPriceMapper.map.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object PriceRangeMinimumPriceReader : (ResponseReader) -> CompareListQuery.Minimum_price {

  override fun invoke(reader: ResponseReader): CompareListQuery.Minimum_price =
      CompareListQuery.Minimum_price.invoke(reader)
}
