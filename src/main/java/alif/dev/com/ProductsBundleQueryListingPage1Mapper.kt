/*
 * Wraps the companion invoke of ProductsBundleQuery.Listing_page1 as an Apollo
 * ResponseFieldMapper, passing the given ResponseReader straight through to build a Listing_page1.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsBundleQueryListingPage1Mapper: ResponseFieldMapper<ProductsBundleQuery.Listing_page1> {
  override fun map(responseReader: ResponseReader): ProductsBundleQuery.Listing_page1 =
      ProductsBundleQuery.Listing_page1.invoke(responseReader)
}
