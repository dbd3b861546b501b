/*
 * Writes a Ratings_breakdown list as list items, one writeObject call per element with that
 * element's marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object Item2RatingsBreakdownWriter : Function2<List<OrdersDetailsQuery.Ratings_breakdown?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value: List<OrdersDetailsQuery.Ratings_breakdown?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, and a null element passes a null marshaller to writeObject.
    value?.forEach { `item property`
      -> listItemWriter.writeObject(`item property`?.marshaller())
    }
  }
}
