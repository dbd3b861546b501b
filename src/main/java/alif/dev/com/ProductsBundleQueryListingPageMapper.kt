/*
 * Wraps the companion invoke of ProductsBundleQuery.Listing_page as an Apollo ResponseFieldMapper,
 * passing the given ResponseReader straight through to build a Listing_page.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsBundleQueryListingPageMapper: ResponseFieldMapper<ProductsBundleQuery.Listing_page> {
  override fun map(responseReader: ResponseReader): ProductsBundleQuery.Listing_page =
      ProductsBundleQuery.Listing_page.invoke(responseReader)
}
