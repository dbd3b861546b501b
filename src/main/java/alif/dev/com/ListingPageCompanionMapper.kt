/*
 * Adapts Listing_page's invoke to Apollo's ResponseFieldMapper, so each map call builds a
 * Listing_page by delegating the reader to it.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Listing_page
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ListingPageCompanionMapper : ResponseFieldMapper<Listing_page> {
  override fun map(responseReader: ResponseReader): Listing_page {
    return Listing_page.invoke(responseReader)
  }
}
