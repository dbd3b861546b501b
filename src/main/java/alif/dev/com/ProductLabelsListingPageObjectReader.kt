/*
 * Parses one Listing_page object through Listing_page.invoke; ProductLabelsListingPageListReader
 * applies it to each element of a list.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductLabelsListingPageObjectReader : (ResponseReader) -> CompareListQuery.Listing_page {

  override fun invoke(reader: ResponseReader): CompareListQuery.Listing_page =
      CompareListQuery.Listing_page.invoke(reader)
}
