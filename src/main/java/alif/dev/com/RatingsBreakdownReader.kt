/*
 * Callable object that constructs a Ratings_breakdown from a response reader when invoked.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Ratings_breakdown
import com.apollographql.apollo.api.internal.ResponseReader

internal object RatingsBreakdownReader : (ResponseReader) -> Ratings_breakdown {
  override fun invoke(reader: ResponseReader): Ratings_breakdown =
      Ratings_breakdown(reader)
}
