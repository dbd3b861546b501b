/*
 * Wraps ReorderItemsMutation.Thumbnail1.invoke as a singleton Function1 that reads a Thumbnail1
 * from the given ResponseReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Product1ThumbnailReader : Function1<ResponseReader,
    ReorderItemsMutation.Thumbnail1> {
  override fun invoke(reader: ResponseReader): ReorderItemsMutation.Thumbnail1 =
      ReorderItemsMutation.Thumbnail1.invoke(reader)
}
