/*
 * Adapts a ResponseReader into a Ratings_breakdown by delegating to
 * ProductsGroupedQuery.Ratings_breakdown.invoke, so RatingsBreakdownListReader can call it per
 * element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RatingsBreakdownReader : Function1<ResponseReader, ProductsGroupedQuery.Ratings_breakdown> {
  override fun invoke(reader: ResponseReader): ProductsGroupedQuery.Ratings_breakdown =
      ProductsGroupedQuery.Ratings_breakdown.invoke(reader)
}
