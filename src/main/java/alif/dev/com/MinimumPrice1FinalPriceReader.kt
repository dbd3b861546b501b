/*
 * Produces a Final_price2 from a ResponseReader and does nothing beyond calling
 * Final_price2.invoke with that reader.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Final_price2
import com.apollographql.apollo.api.internal.ResponseReader

private object MinimumPrice1FinalPriceReader : Function1<ResponseReader, Final_price2> {
  public override fun invoke(reader: ResponseReader): Final_price2 = Final_price2.invoke(reader)
}
