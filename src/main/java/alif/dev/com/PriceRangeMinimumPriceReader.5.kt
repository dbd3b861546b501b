/*
 * Builds a Minimum_price from a response reader, using the same companion invoke as
 * MinimumPriceMapper.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRangeMinimumPriceReader : (ResponseReader) -> GuestOrderQuery.Minimum_price {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Minimum_price = GuestOrderQuery.Minimum_price.invoke(reader)
}
