/*
 * Serializes a list of Listing_page values by giving each element's marshaller to the list item
 * writer, in list order.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Listing_page
import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductLabelsListingPageListWriter : Function2<List<Listing_page?>?, ResponseWriter.ListItemWriter,
    Unit> {
  override fun invoke(
    list: List<Listing_page?>?,
    listItemWriter: ResponseWriter.ListItemWriter,
  ) {
    // A null list writes nothing; a null element still calls writeObject, with a null marshaller.
    list?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
