/*
 * Function object that builds a Listing_page from a ResponseReader; ListingPageListItemReader
 * passes it to readObject for each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ListingPageReader : (ResponseReader) -> RecentlyViewedQuery.Listing_page {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Listing_page = RecentlyViewedQuery.Listing_page.invoke(reader)
}
