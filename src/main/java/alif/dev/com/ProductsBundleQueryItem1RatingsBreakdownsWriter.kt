/*
 * Writes a Ratings_breakdown list element by element through each marshaller, keeping list order;
 * a null list writes nothing, and a null element passes a null marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductsBundleQueryItem1RatingsBreakdownsWriter: Function2<List<ProductsBundleQuery.Ratings_breakdown?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<ProductsBundleQuery.Ratings_breakdown?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
