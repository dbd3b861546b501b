/*
 * Implements Apollo's ResponseFieldMapper for Ratings_breakdown; map does no reading itself and
 * hands the whole reader to Ratings_breakdown.invoke, which returns the result.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Ratings_breakdown
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class RatingsBreakdownFieldMapper : ResponseFieldMapper<Ratings_breakdown> {
  public override fun map(responseReader: ResponseReader): Ratings_breakdown =
      Ratings_breakdown.invoke(responseReader)
}
