/*
 * Turns a reader positioned on one object into a Listing_page by calling its constructor.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Listing_page
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsListingPageObjectReader : Function1<ResponseReader, Listing_page> {
  override fun invoke(reader: ResponseReader) = Listing_page(reader)
}
