/*
 * Function object that reads a Small_image by passing the reader straight to Small_image's invoke.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Small_image
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductSmallImageReader : (ResponseReader) -> Small_image {
  override fun invoke(reader: ResponseReader) = Small_image.invoke(reader)
}
