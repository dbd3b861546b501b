/*
 * Apollo ResponseFieldMapper that turns a ResponseReader into a Minimum_price by delegating to
 * Minimum_price.invoke, the same path MinimumPriceReader takes.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MinimumPriceMapper : ResponseFieldMapper<RecentlyViewedQuery.Minimum_price> {
  override fun map(responseReader: ResponseReader) = RecentlyViewedQuery.Minimum_price.invoke(responseReader)
}
