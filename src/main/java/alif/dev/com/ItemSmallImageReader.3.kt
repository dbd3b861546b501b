/*
 * Produces RecentlyViewedQuery.Small_image by passing the reader to its invoke factory; the object
 * holds no state, so one instance serves every call.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemSmallImageReader : (ResponseReader) -> RecentlyViewedQuery.Small_image {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Small_image =
      RecentlyViewedQuery.Small_image.invoke(reader)
}
