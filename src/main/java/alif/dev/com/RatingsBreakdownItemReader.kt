/*
 * Reads one ratings breakdown list element by opening it as an object and building it from the
 * nested reader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Ratings_breakdown
import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

internal object RatingsBreakdownItemReader : (ListItemReader) -> Ratings_breakdown {
  override fun invoke(reader: ListItemReader): Ratings_breakdown =
      reader.readObject {
      // This parameter shadows the list reader and reads the element's fields.
      reader ->
    Ratings_breakdown(reader)
  }
}
