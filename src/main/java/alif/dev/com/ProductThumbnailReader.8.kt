/*
 * Wraps ReorderItemsMutation.Thumbnail.invoke as a singleton Function1 that reads a Thumbnail from
 * the given ResponseReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductThumbnailReader : Function1<ResponseReader,
    ReorderItemsMutation.Thumbnail> {
  override fun invoke(reader: ResponseReader): ReorderItemsMutation.Thumbnail =
      ReorderItemsMutation.Thumbnail.invoke(reader)
}
