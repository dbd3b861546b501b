/*
 * Builds a Listing_page from one nested object by passing the ResponseReader straight to its
 * constructor, which does the field parsing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsListingPageItemReader : Function1<ResponseReader,
    ProductsConfigurableQuery.Listing_page> {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Listing_page =
      ProductsConfigurableQuery.Listing_page(reader)
}
