/*
 * Builds a RecentlyViewedQuery.Image by forwarding the reader to its invoke factory, as a
 * singleton function that can be shared.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemImageReader : (ResponseReader) -> RecentlyViewedQuery.Image {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Image =
      RecentlyViewedQuery.Image.invoke(reader)
}
