/*
 * Apollo ResponseFieldMapper that turns a ResponseReader into an Item1 by delegating to
 * Item1.invoke, so the mapping logic stays in one place.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Item1CompanionMapper : ResponseFieldMapper<RecentlyViewedQuery.Item1> {
  override fun map(responseReader: ResponseReader) = RecentlyViewedQuery.Item1.invoke(responseReader)
}
