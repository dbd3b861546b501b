/*
 * Reads one list element as an object and lets ProductLabelsListingPageObjectReader build the
 * Listing_page from that element's ResponseReader.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Listing_page
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsListingPageListItemReader : Function1<ResponseReader.ListItemReader,
    Listing_page> {
  override fun invoke(reader: ResponseReader.ListItemReader): Listing_page =
      reader.readObject<Listing_page> (ProductLabelsListingPageObjectReader)
}
