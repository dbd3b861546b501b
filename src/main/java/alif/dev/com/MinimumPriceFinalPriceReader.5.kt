/*
 * Builds a Final_price by handing the given ResponseReader to Final_price.invoke, as a reusable
 * reader function.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Final_price
import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceFinalPriceReader : Function1<ResponseReader, Final_price> {
  override fun invoke(reader: ResponseReader): Final_price = Final_price.invoke(reader)
}
