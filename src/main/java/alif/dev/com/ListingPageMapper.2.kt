/*
 * Lets Apollo map a response into GuestOrderQuery.Listing_page by handing the reader to its
 * companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ListingPageMapper : ResponseFieldMapper<GuestOrderQuery.Listing_page> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Listing_page = GuestOrderQuery.Listing_page.invoke(responseReader)
}
