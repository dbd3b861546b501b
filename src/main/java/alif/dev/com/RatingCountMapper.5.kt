/*
 * Apollo ResponseFieldMapper that turns a ResponseReader into a Rating_count by delegating to
 * Rating_count.invoke, keeping parsing in one place.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RatingCountMapper : ResponseFieldMapper<RecentlyViewedQuery.Rating_count> {
  override fun map(responseReader: ResponseReader) = RecentlyViewedQuery.Rating_count.invoke(responseReader)
}
