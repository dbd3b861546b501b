/*
 * Builds a Price_range from a response reader by passing the reader straight to
 * GuestOrderQuery.Price_range.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductPriceRangeReader : Function1<ResponseReader, GuestOrderQuery.Price_range> {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Price_range = GuestOrderQuery.Price_range.invoke(reader)
}
