/*
 * Adapts RecentlyViewedQuery.Image.invoke into a ResponseFieldMapper, the same factory that
 * ItemImageReader calls, so both paths build identical Image values.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RecentlyViewedQueryImageMapper : ResponseFieldMapper<RecentlyViewedQuery.Image> {
  override fun map(responseReader: ResponseReader): RecentlyViewedQuery.Image =
      RecentlyViewedQuery.Image.invoke(responseReader)
}
