/*
 * Wraps Thumbnail1.invoke in a Function1 object, so it can be passed where a reader function is
 * expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Product1ThumbnailReader : Function1<ResponseReader, UpdateCartItemsMutation.Thumbnail1> {
  override fun invoke(reader: ResponseReader): UpdateCartItemsMutation.Thumbnail1 =
      UpdateCartItemsMutation.Thumbnail1.invoke(reader)
}
