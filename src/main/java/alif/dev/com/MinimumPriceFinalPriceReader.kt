/*
 * Builds a CompareListQuery.Final_price1 from a response reader by delegating all parsing to
 * Final_price1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object MinimumPriceFinalPriceReader : (ResponseReader) -> CompareListQuery.Final_price1 {

  override fun invoke(reader: ResponseReader): CompareListQuery.Final_price1 =
      CompareListQuery.Final_price1.invoke(reader)
}
