/*
 * Builds a Price_range by passing the given ResponseReader to Price_range.invoke, as a reusable
 * reader function.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Price_range
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductidPriceRangeReader : Function1<ResponseReader, Price_range> {
  override fun invoke(reader: ResponseReader): Price_range = Price_range.invoke(reader)
}
