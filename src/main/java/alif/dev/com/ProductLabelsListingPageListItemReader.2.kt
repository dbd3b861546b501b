/*
 * Reads one list element as a nested object, with ProductLabelsListingPageObjectReader turning
 * that object's reader into a Listing_page.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Listing_page
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsListingPageListItemReader : Function1<ResponseReader.ListItemReader, Listing_page> {
  override fun invoke(reader: ResponseReader.ListItemReader) =
      reader.readObject<Listing_page>(ProductLabelsListingPageObjectReader)
}
