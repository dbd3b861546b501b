/*
 * Exposes the RecentlyViewedQuery.Discount parse as a ResponseFieldMapper; map does no work of its
 * own beyond calling Discount.invoke with the reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RecentlyViewedQueryDiscountMapper : ResponseFieldMapper<RecentlyViewedQuery.Discount> {
  override fun map(responseReader: ResponseReader): RecentlyViewedQuery.Discount =
      RecentlyViewedQuery.Discount.invoke(responseReader)
}
