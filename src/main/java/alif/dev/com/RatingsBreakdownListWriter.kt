/*
 * Writes a possibly null list of Ratings_breakdown entries through the list item writer, one
 * object per entry; a null list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object RatingsBreakdownListWriter : Function2<List<ProductsGroupedQuery.Ratings_breakdown?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<ProductsGroupedQuery.Ratings_breakdown?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.let {
      for (item in it) {
        // A null entry gives a null marshaller here rather than being skipped.
        listItemWriter.writeObject(item?.marshaller())
      }
    }
  }
}
