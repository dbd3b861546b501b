/*
 * Implements ResponseFieldMapper for RecentlyViewedQuery.Category by handing the response reader
 * to Category.invoke, so callers that expect a mapper get the same parse.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RecentlyViewedQueryCategoryMapper : ResponseFieldMapper<RecentlyViewedQuery.Category> {
  override fun map(responseReader: ResponseReader): RecentlyViewedQuery.Category =
      RecentlyViewedQuery.Category.invoke(responseReader)
}
