/*
 * Builds a Regular_price from a response reader by delegating to that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MaximumPriceRegularPriceReader : (ResponseReader) -> GuestOrderQuery.Regular_price {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Regular_price = GuestOrderQuery.Regular_price.invoke(reader)
}
