/*
 * Apollo ResponseFieldMapper that turns a ResponseReader into a Listing_page by delegating to
 * Listing_page.invoke, the same path ListingPageReader takes.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ListingPageMapper : ResponseFieldMapper<RecentlyViewedQuery.Listing_page> {
  override fun map(responseReader: ResponseReader) = RecentlyViewedQuery.Listing_page.invoke(responseReader)
}
