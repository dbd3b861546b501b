/*
 * Builds a Final_price from a response reader by passing the reader unchanged to
 * Final_price.invoke.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Final_price
import com.apollographql.apollo.api.internal.ResponseReader

internal object MaximumPriceFinalPriceReader : (ResponseReader) -> Final_price {
  override fun invoke(reader: ResponseReader): Final_price = Final_price.invoke(reader)
}
