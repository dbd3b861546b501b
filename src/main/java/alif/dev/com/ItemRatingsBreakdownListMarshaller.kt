/*
 * Writes a list of Ratings_breakdown entries with one writeObject call per element, each using its
 * own marshaller. A null list writes nothing, and a null element passes null.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Ratings_breakdown
import com.apollographql.apollo.api.internal.ResponseWriter

internal object ItemRatingsBreakdownListMarshaller : Function2<List<Ratings_breakdown?>?,
    ResponseWriter.ListItemWriter , Unit> {
      override fun invoke(value: List<Ratings_breakdown?>?,
          listItemWriter: ResponseWriter.ListItemWriter ) {
        value?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
      }
    }
