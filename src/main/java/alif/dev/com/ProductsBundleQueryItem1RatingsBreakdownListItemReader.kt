/*
 * Reads one Ratings_breakdown list element: readObject opens the nested object and hands its
 * reader to ProductsBundleQueryItem1RatingsBreakdownReader, which builds the value.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsBundleQueryItem1RatingsBreakdownListItemReader : Function1<ResponseReader.ListItemReader, ProductsBundleQuery.Ratings_breakdown> {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsBundleQuery.Ratings_breakdown = reader.readObject<ProductsBundleQuery.Ratings_breakdown> {
    ProductsBundleQueryItem1RatingsBreakdownReader(it)
  }
}
