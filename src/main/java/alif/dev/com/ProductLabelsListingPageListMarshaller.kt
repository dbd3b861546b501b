/*
 * Writes a list of Listing_page entries with one writeObject call per element, each using its own
 * marshaller. A null list writes nothing, and a null element passes null.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Listing_page
import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductLabelsListingPageListMarshaller : Function2<List<Listing_page?>?,
    ResponseWriter.ListItemWriter , Unit> {
      override fun invoke(value: List<Listing_page?>?,
          listItemWriter: ResponseWriter.ListItemWriter ) {
        value?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
      }
    }
