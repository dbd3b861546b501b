/*
 * A single shared function object that builds a Final_price2 by handing the reader to
 * Final_price2.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Final_price2
import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPrice1FinalPriceReader : Function1<ResponseReader, Final_price2> {
  override fun invoke(reader: ResponseReader): Final_price2 = Final_price2.invoke(reader)
}
