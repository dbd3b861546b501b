/*
 * Function object that reads a Price_range by passing the reader straight to Price_range's invoke.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Price_range
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductPriceRangeReader : (ResponseReader) -> Price_range {
  override fun invoke(reader: ResponseReader) = Price_range.invoke(reader)
}
