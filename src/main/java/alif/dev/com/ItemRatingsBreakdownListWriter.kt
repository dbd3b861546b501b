/*
 * Writes a nullable list of rating-breakdown entries into an Apollo list item writer, one object
 * per element, using each element's marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ItemRatingsBreakdownListWriter :
    Function2<List<GetCustomerReviewsQuery.Ratings_breakdown?>?, ResponseWriter.ListItemWriter,
        Unit> {
  override fun invoke(list: List<GetCustomerReviewsQuery.Ratings_breakdown?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes no items; a null element passes a null marshaller to writeObject.
    list?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
