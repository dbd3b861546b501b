/*
 * Reads one list element as a nested object through ProductLabelsListingPageItemReader, then casts
 * the result to Listing_page to match the list's element type.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsListingPageListReader :
    Function1<ResponseReader.ListItemReader, ProductsConfigurableQuery.Listing_page> {
  override fun invoke(reader: ResponseReader.ListItemReader):
      ProductsConfigurableQuery.Listing_page = reader.readObject(ProductLabelsListingPageItemReader)
      as ProductsConfigurableQuery.Listing_page
}
