/*
 * Builds a Final_price1 from a response reader by delegating to that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceFinalPriceReader : (ResponseReader) -> GuestOrderQuery.Final_price1 {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Final_price1 = GuestOrderQuery.Final_price1.invoke(reader)
}
