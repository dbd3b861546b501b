/*
 * Implements Apollo's ResponseFieldMapper for Small_image by delegating to Small_image.invoke.
 */
package alif.dev.com

import alif.dev.com.RecentlyViewedQuery.Small_image
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImageMapper : ResponseFieldMapper<Small_image> {
  /**
   * May return null, so callers must check.
   */
  override fun map(responseReader: ResponseReader): Small_image? {
    return Small_image.invoke(responseReader)
  }
}
