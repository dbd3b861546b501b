/*
 * Reads one list element as a nested object and passes that object's reader to
 * RatingsBreakdownReader to build a Ratings_breakdown entry.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RatingsBreakdownListReader : Function1<ResponseReader.ListItemReader,
    ProductsGroupedQuery.Ratings_breakdown> {
  override fun invoke(reader: ResponseReader.ListItemReader):
      ProductsGroupedQuery.Ratings_breakdown = reader.readObject<ProductsGroupedQuery.Ratings_breakdown>() {
    RatingsBreakdownReader(it)
  }
}
