/*
 * A function object that parses Final_price by forwarding the given reader unchanged to
 * Final_price.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Final_price
import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceFinalPriceReader : Function1<ResponseReader, Final_price> {
  override fun invoke(reader: ResponseReader): Final_price = Final_price.invoke(reader)
}
