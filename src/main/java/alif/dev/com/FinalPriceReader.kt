/*
 * Function object that builds a Final_price from a ResponseReader by delegating to
 * Final_price.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object FinalPriceReader : (ResponseReader) -> RecentlyViewedQuery.Final_price {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Final_price = RecentlyViewedQuery.Final_price.invoke(reader)
}
