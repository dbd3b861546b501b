/*
 * Passes the given ResponseReader straight to RecentlyViewedQuery.Description.invoke, so that
 * parse can be used as a reusable function object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemDescriptionReader : (ResponseReader) -> RecentlyViewedQuery.Description {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Description =
      RecentlyViewedQuery.Description.invoke(reader)
}
