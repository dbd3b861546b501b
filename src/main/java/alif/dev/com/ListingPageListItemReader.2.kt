/*
 * Reads one Listing_page list element as a nested object, using ListingPageReader to build it from
 * that object's reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ListingPageListItemReader : (ResponseReader.ListItemReader) -> RecentlyViewedQuery.Listing_page {
  override fun invoke(reader: ResponseReader.ListItemReader): RecentlyViewedQuery.Listing_page =
      reader.readObject(ListingPageReader)
}
