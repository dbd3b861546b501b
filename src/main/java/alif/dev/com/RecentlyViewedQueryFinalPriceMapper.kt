/*
 * Bridges RecentlyViewedQuery.Final_price.invoke to the ResponseFieldMapper interface, so the
 * final price object can be parsed wherever a field mapper is required.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RecentlyViewedQueryFinalPriceMapper : ResponseFieldMapper<RecentlyViewedQuery.Final_price> {
  override fun map(responseReader: ResponseReader): RecentlyViewedQuery.Final_price =
      RecentlyViewedQuery.Final_price.invoke(responseReader)
}
