/*
 * Reads one list element as a nested object, then parses that object into a Listing_page with
 * ProductLabelsListingPageObjectReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductLabelsListingPageListReader : (ResponseReader.ListItemReader) ->
    CompareListQuery.Listing_page {

  override fun invoke(reader: ResponseReader.ListItemReader): CompareListQuery.Listing_page =
      reader.readObject(ProductLabelsListingPageObjectReader)
}
