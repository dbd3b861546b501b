/*
 * Builds a Discount1 from a response reader by delegating to that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MaximumPriceDiscountReader : (ResponseReader) -> GuestOrderQuery.Discount1 {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Discount1 = GuestOrderQuery.Discount1.invoke(reader)
}
