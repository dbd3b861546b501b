/*
 * Builds a Listing_page from a response reader by passing it to
 * GuestOrderQuery.Listing_page.invoke, as ListingPageListItemReader needs.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ListingPageReader : Function1<ResponseReader, GuestOrderQuery.Listing_page> {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Listing_page = GuestOrderQuery.Listing_page.invoke(reader)
}
