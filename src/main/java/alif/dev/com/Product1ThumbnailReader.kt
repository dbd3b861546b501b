/*
 * Reader function that builds a CartQuery.Thumbnail1 directly from the given response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Product1ThumbnailReader : Function1<ResponseReader, CartQuery.Thumbnail1> {
  override fun invoke(reader: ResponseReader): CartQuery.Thumbnail1 = CartQuery.Thumbnail1(reader)
}
