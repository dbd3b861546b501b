/*
 * A singleton function that builds the Prices object of a configurable cart item from a response
 * reader.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Prices
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object AsConfigurableCartItemPricesReader : Function1<ResponseReader, Prices> {
  override fun invoke(reader: ResponseReader): Prices  = Prices.invoke(reader)
}
