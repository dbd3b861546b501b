/*
 * Builds a CompareListQuery.Thumbnail from a response reader by delegating parsing to
 * Thumbnail.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductThumbnailReader : (ResponseReader) -> CompareListQuery.Thumbnail {

  override fun invoke(reader: ResponseReader): CompareListQuery.Thumbnail =
      CompareListQuery.Thumbnail.invoke(reader)
}
