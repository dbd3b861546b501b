/*
 * Builds a Thumbnail by passing the response reader to that type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ThumbnailReader : (ResponseReader) -> ProductsBundleQuery.Thumbnail {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Thumbnail = ProductsBundleQuery.Thumbnail(reader)
}
