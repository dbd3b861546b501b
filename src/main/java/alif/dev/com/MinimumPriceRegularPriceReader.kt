/*
 * Builds a CompareListQuery.Regular_price1 from a response reader by delegating all parsing to
 * Regular_price1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object MinimumPriceRegularPriceReader : (ResponseReader) -> CompareListQuery.Regular_price1 {

  override fun invoke(reader: ResponseReader): CompareListQuery.Regular_price1 =
      CompareListQuery.Regular_price1.invoke(reader)
}
