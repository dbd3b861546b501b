/*
 * Apollo ResponseFieldMapper that turns a ResponseReader into a Price_range by delegating to
 * Price_range.invoke, keeping parsing in one place.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRangeMapper : ResponseFieldMapper<RecentlyViewedQuery.Price_range> {
  override fun map(responseReader: ResponseReader) = RecentlyViewedQuery.Price_range.invoke(responseReader)
}
