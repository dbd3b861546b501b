/*
 * Produces a Final_price from a ResponseReader by calling only Final_price.invoke with that
 * reader.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Final_price
import com.apollographql.apollo.api.internal.ResponseReader

private object MinimumPriceFinalPriceReader : Function1<ResponseReader, Final_price> {
  public override fun invoke(reader: ResponseReader): Final_price = Final_price.invoke(reader)
}
