package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * A responseFieldMapper to map the graphql response into the typed java object
 */
class ListingPageResponseMapper : ResponseFieldMapper<ProductsSimpleQuery.Listing_page> {
  /**
   * Parsing is delegated to Listing_page.invoke; this class only adapts it to ResponseFieldMapper.
   */
  override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Listing_page =
      ProductsSimpleQuery.Listing_page.invoke(responseReader)
}
