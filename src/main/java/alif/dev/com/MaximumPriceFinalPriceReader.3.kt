/*
 * Builds a Final_price from a response reader by delegating to that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MaximumPriceFinalPriceReader : (ResponseReader) -> GuestOrderQuery.Final_price {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Final_price = GuestOrderQuery.Final_price.invoke(reader)
}
