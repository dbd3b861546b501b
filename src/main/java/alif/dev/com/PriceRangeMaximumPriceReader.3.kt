/*
 * Builds a Maximum_price from a response reader, using the same companion invoke as
 * MaximumPriceMapper.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRangeMaximumPriceReader : (ResponseReader) -> GuestOrderQuery.Maximum_price {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Maximum_price = GuestOrderQuery.Maximum_price.invoke(reader)
}
