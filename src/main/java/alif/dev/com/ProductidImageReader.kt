/*
 * Builds an Image by passing the given ResponseReader to Image.invoke, as a reusable reader
 * function.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Image
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductidImageReader : Function1<ResponseReader, Image> {
  override fun invoke(reader: ResponseReader): Image = Image.invoke(reader)
}
