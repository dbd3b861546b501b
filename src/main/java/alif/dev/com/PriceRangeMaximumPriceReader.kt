/*
 * Builds a CompareListQuery.Maximum_price from a response reader by delegating all parsing to
 * Maximum_price.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object PriceRangeMaximumPriceReader : (ResponseReader) -> CompareListQuery.Maximum_price {

  override fun invoke(reader: ResponseReader): CompareListQuery.Maximum_price =
      CompareListQuery.Maximum_price.invoke(reader)
}
