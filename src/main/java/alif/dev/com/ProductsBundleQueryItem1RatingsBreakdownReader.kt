/*
 * Builds a Ratings_breakdown from a ResponseReader through that type's companion invoke;
 * ProductsBundleQueryItem1RatingsBreakdownListItemReader calls it for each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsBundleQueryItem1RatingsBreakdownReader : Function1<ResponseReader, ProductsBundleQuery.Ratings_breakdown> {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Ratings_breakdown =
      ProductsBundleQuery.Ratings_breakdown.invoke(reader)
}
