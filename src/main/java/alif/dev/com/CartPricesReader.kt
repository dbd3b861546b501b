/*
 * A singleton function that builds a Prices2, a type separate from Prices, from a response reader.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Prices2
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object CartPricesReader : Function1<ResponseReader, Prices2> {
  override fun invoke(reader: ResponseReader): Prices2  = Prices2.invoke(reader)
}
