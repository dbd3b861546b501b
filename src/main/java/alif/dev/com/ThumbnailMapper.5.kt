/*
 * Implements Apollo's ResponseFieldMapper for Thumbnail by delegating to Thumbnail.invoke.
 */
package alif.dev.com

import alif.dev.com.RecentlyViewedQuery.Thumbnail
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ThumbnailMapper : ResponseFieldMapper<Thumbnail> {
  /**
   * May return null, so callers must check.
   */
  override fun map(responseReader: ResponseReader): Thumbnail? {
    return Thumbnail.invoke(responseReader)
  }
}
