/*
 * Writes ratings breakdowns as list items through each entry's marshaller, keeping list order; a
 * null list writes nothing, a null entry passes null.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Ratings_breakdown
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

internal object RatingsBreakdownsMarshaller : (List<Ratings_breakdown?>?, ListItemWriter) -> Unit {
  override fun invoke(ratingsBreakdowns: List<Ratings_breakdown?>?, listItemWriter: ListItemWriter) {
    ratingsBreakdowns?.forEach { listItemWriter.writeObject(it?.marshaller())
    }
  }
}
