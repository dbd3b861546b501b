/*
 * Reads one list item as a nested object and builds a Ratings_breakdown from that object's reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal val Item1RatingsBreakdownReader:
    ResponseReader.ListItemReader.() -> ProductsSimpleQuery.Ratings_breakdown = {
  readObject<ProductsSimpleQuery.Ratings_breakdown> { reader ->
    ProductsSimpleQuery.Ratings_breakdown.invoke(reader)
  }
}
