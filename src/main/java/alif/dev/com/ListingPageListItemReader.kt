/*
 * Reads one Listing_page list entry by having the item reader parse its nested object through
 * ListingPageReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ListingPageListItemReader : Function1<ResponseReader.ListItemReader, GuestOrderQuery.Listing_page> {
  override fun invoke(reader: ResponseReader.ListItemReader): GuestOrderQuery.Listing_page = reader.readObject(ListingPageReader)
}
