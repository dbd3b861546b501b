/*
 * Wraps Thumbnail.invoke in a Function1 object, so it can be passed where a reader function is
 * expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductThumbnailReader : Function1<ResponseReader, UpdateCartItemsMutation.Thumbnail>
    {
  override fun invoke(reader: ResponseReader): UpdateCartItemsMutation.Thumbnail =
      UpdateCartItemsMutation.Thumbnail.invoke(reader)
}
