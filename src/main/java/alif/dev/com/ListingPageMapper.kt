/*
 * Implements Apollo's ResponseFieldMapper for Listing_page by passing the response reader
 * unchanged to Listing_page.invoke, which does all the parsing.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Listing_page
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ListingPageMapper : ResponseFieldMapper<Listing_page> {
  override fun map(responseReader: ResponseReader): Listing_page =
      Listing_page.invoke(responseReader)
}
