/*
 * Reads one SearchProductQuery.Thumbnail as a plain function by passing the reader to its
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemThumbnailReader : Function1<ResponseReader, SearchProductQuery.Thumbnail> {
  override fun invoke(reader: ResponseReader) = SearchProductQuery.Thumbnail(reader)
}
