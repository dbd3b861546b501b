/*
 * Writes each Ratings_breakdown through its marshaller as a list object, in list order; a null
 * list writes nothing, and a null element hands null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object RatingsBreakdownListWriter : (List<RecentlyViewedQuery.Ratings_breakdown?>?,
    ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(
    list: List<RecentlyViewedQuery.Ratings_breakdown?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    list?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
