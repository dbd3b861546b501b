/*
 * Writes each Listing_page in the list to an Apollo list-item writer through its marshaller, in
 * list order. A null element passes a null marshaller, and a null list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductLabelsListingPageListWriter : Function2<List<ProductsBundleQuery.Listing_page?>?, ResponseWriter.ListItemWriter, Unit> {
        override fun invoke(list: List<ProductsBundleQuery.Listing_page?>?, listItemWriter: ResponseWriter.ListItemWriter) {
                if (list != null) {
                  for (listing_page in list) {
                    listItemWriter.writeObject(listing_page?.marshaller())
                  }
                }
              }
      }
