/*
 * Produces a Final_price1 from a ResponseReader and does nothing beyond calling
 * Final_price1.invoke with that reader.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Final_price1
import com.apollographql.apollo.api.internal.ResponseReader

private object MaximumPriceFinalPriceReader : Function1<ResponseReader, Final_price1> {
  public override fun invoke(reader: ResponseReader): Final_price1 = Final_price1.invoke(reader)
}
