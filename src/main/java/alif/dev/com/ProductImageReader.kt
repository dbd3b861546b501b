/*
 * Builds a CompareListQuery.Image from a response reader by delegating parsing to Image.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductImageReader : (ResponseReader) -> CompareListQuery.Image {

  override fun invoke(reader: ResponseReader): CompareListQuery.Image =
      CompareListQuery.Image.invoke(reader)
}
