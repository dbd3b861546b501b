/*
 * Function object that builds a Minimum_price from a ResponseReader by delegating to
 * Minimum_price.invoke, matching what MinimumPriceMapper does.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object MinimumPriceReader : (ResponseReader) -> RecentlyViewedQuery.Minimum_price {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Minimum_price = RecentlyViewedQuery.Minimum_price.invoke(reader)
}
