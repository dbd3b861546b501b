/*
 * Writes each ratings breakdown entry through its own marshaller; a null list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal val Item1RatingsBreakdownListWriter:
    (List<ProductsSimpleQuery.Ratings_breakdown?>?, ResponseWriter.ListItemWriter) -> Unit = { list, listItemWriter ->
  if (list != null) {
    for (item in list) {
      // A null entry hands a null marshaller to writeObject.
      listItemWriter.writeObject(item?.marshaller())
    }
  }
}
