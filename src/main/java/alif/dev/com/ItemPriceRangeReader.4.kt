/*
 * Forwards the reader to RecentlyViewedQuery.Price_range.invoke, giving the price range parse a
 * function-object form for reading object fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemPriceRangeReader : (ResponseReader) -> RecentlyViewedQuery.Price_range {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Price_range =
      RecentlyViewedQuery.Price_range.invoke(reader)
}
