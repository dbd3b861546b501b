/*
 * Writes each Listing_page through its marshaller as a list object; a null list writes nothing,
 * and a null element hands null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object ListingPageListWriter : (List<RecentlyViewedQuery.Listing_page?>?,
    ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(
    list: List<RecentlyViewedQuery.Listing_page?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    list?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
