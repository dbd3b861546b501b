/*
 * Maps a response reader to a Listing_page by delegating to that type's invoke factory, for use
 * wherever a field mapper is expected.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Listing_page
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class ListingPageResponseMapper : ResponseFieldMapper<Listing_page?> {
  override fun map(responseReader: ResponseReader): Listing_page? = Listing_page.invoke(responseReader)
}
