/*
 * Builds a Discount2 from a response reader by delegating to its companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceDiscountReader : (ResponseReader) -> GuestOrderQuery.Discount2 {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Discount2 = GuestOrderQuery.Discount2.invoke(reader)
}
