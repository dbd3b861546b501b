/*
 * Implements Apollo's ResponseFieldMapper for XsearchRecentlyViewed, passing the reader straight
 * to XsearchRecentlyViewed.invoke, which returns a non-null result.
 */
package alif.dev.com

import alif.dev.com.RecentlyViewedQuery.XsearchRecentlyViewed
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class XsearchRecentlyViewedMapper : ResponseFieldMapper<XsearchRecentlyViewed> {
  override fun map(responseReader: ResponseReader): XsearchRecentlyViewed {
    return XsearchRecentlyViewed.invoke(responseReader)
  }
}
