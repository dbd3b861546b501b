/*
 * Produces a Final_price3 from a ResponseReader and does nothing beyond calling
 * Final_price3.invoke with that reader.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Final_price3
import com.apollographql.apollo.api.internal.ResponseReader

private object MaximumPrice1FinalPriceReader : Function1<ResponseReader, Final_price3> {
  public override fun invoke(reader: ResponseReader): Final_price3 = Final_price3.invoke(reader)
}
