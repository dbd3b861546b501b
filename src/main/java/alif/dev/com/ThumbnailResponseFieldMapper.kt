/*
 * Wraps Thumbnail.invoke as a ResponseFieldMapper, so map builds a Thumbnail from each response
 * reader it is given.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.Thumbnail
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ThumbnailResponseFieldMapper : ResponseFieldMapper<Thumbnail> {
  override fun map(responseReader: ResponseReader): Thumbnail = Thumbnail.invoke(responseReader)
}
