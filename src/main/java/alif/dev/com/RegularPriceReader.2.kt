/*
 * Function object that builds a Regular_price from a ResponseReader by delegating to
 * Regular_price.invoke, so it fits reader-lambda parameters.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object RegularPriceReader : (ResponseReader) -> RecentlyViewedQuery.Regular_price {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Regular_price = RecentlyViewedQuery.Regular_price.invoke(reader)
}
