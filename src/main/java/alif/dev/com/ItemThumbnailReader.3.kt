/*
 * Function object that builds a Thumbnail from a ResponseReader by delegating to Thumbnail.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemThumbnailReader: (ResponseReader) -> RecentlyViewedQuery.Thumbnail {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Thumbnail = RecentlyViewedQuery.Thumbnail.invoke(reader)
}
