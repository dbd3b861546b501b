/*
 * Callable object that builds a Thumbnail directly from a response reader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Thumbnail
import com.apollographql.apollo.api.internal.ResponseReader

internal object ThumbnailReader : (ResponseReader) -> Thumbnail {
  override fun invoke(reader: ResponseReader): Thumbnail = Thumbnail(reader)
}
