/*
 * Writes each Listing_page1 in the list to an Apollo list-item writer through its marshaller, in
 * list order. A null element passes a null marshaller, and a null list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductLabels1ListingPageListWriter : Function2<List<ProductsBundleQuery.Listing_page1?>?, ResponseWriter.ListItemWriter, Unit> {
        override fun invoke(list: List<ProductsBundleQuery.Listing_page1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
                if (list != null) {
                  for (listing_page in list) {
                    listItemWriter.writeObject(listing_page?.marshaller())
                  }
                }
              }
      }
