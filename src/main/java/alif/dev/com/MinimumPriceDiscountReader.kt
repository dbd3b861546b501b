/*
 * Builds a CompareListQuery.Discount1 from a response reader by delegating all parsing to
 * Discount1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object MinimumPriceDiscountReader : (ResponseReader) -> CompareListQuery.Discount1 {

  override fun invoke(reader: ResponseReader): CompareListQuery.Discount1 =
      CompareListQuery.Discount1.invoke(reader)
}
