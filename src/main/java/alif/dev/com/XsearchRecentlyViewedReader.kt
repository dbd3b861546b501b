/*
 * Delegates to RecentlyViewedQuery.XsearchRecentlyViewed.invoke, packaging the parse of that
 * object as a stateless singleton function taking a ResponseReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object XsearchRecentlyViewedReader : (ResponseReader) -> RecentlyViewedQuery.XsearchRecentlyViewed {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.XsearchRecentlyViewed =
      RecentlyViewedQuery.XsearchRecentlyViewed.invoke(reader)
}
