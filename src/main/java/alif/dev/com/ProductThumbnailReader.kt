/*
 * Reader function that builds a CartQuery.Thumbnail directly from the given response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductThumbnailReader : Function1<ResponseReader, CartQuery.Thumbnail> {
  override fun invoke(reader: ResponseReader): CartQuery.Thumbnail = CartQuery.Thumbnail(reader)
}
