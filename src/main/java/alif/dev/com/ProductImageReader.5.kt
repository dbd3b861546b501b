/*
 * Function object that reads an Image by handing the reader to Image's invoke.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Image
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductImageReader : (ResponseReader) -> Image {
  override fun invoke(reader: ResponseReader) = Image.invoke(reader)
}
