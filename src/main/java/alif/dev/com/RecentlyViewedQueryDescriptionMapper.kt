/*
 * Adapts RecentlyViewedQuery.Description.invoke to the ResponseFieldMapper interface, so a mapper
 * instance can parse a description object from the given reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RecentlyViewedQueryDescriptionMapper : ResponseFieldMapper<RecentlyViewedQuery.Description> {
  override fun map(responseReader: ResponseReader): RecentlyViewedQuery.Description =
      RecentlyViewedQuery.Description.invoke(responseReader)
}
