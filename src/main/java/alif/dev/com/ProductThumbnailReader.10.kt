/*
 * Function object that reads a Thumbnail by passing the reader straight to Thumbnail's invoke.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Thumbnail
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductThumbnailReader : (ResponseReader) -> Thumbnail {
  override fun invoke(reader: ResponseReader) = Thumbnail.invoke(reader)
}
