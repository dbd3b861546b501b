/*
 * Builds a Listing_page by handing the ResponseReader to Listing_page.invoke.
 * ProductLabelsListingPageListItemReader applies it to each list element.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Listing_page
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsListingPageObjectReader : Function1<ResponseReader, Listing_page> {
  override fun invoke(reader: ResponseReader): Listing_page = Listing_page.invoke(reader)
}
