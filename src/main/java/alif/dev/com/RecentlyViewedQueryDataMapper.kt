/*
 * Lets RecentlyViewedQuery.Data be parsed through the ResponseFieldMapper interface; map forwards
 * the reader to Data.invoke and returns its result unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RecentlyViewedQueryDataMapper : ResponseFieldMapper<RecentlyViewedQuery.Data> {
  override fun map(responseReader: ResponseReader): RecentlyViewedQuery.Data =
      RecentlyViewedQuery.Data.invoke(responseReader)
}
