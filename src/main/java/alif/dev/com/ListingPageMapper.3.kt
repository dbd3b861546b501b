/*
 * Wraps Listing_page.invoke as an Apollo ResponseFieldMapper, so map builds a Listing_page from
 * the ResponseReader it is given.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Listing_page
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ListingPageMapper : ResponseFieldMapper<Listing_page> {
        override fun map(responseReader: ResponseReader): Listing_page = Listing_page.invoke(responseReader)
      }
