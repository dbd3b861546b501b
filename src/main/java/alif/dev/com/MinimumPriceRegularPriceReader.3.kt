/*
 * Builds a Regular_price1 from a response reader by delegating to that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceRegularPriceReader : (ResponseReader) -> GuestOrderQuery.Regular_price1 {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Regular_price1 = GuestOrderQuery.Regular_price1.invoke(reader)
}
