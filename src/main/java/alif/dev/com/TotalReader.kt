/*
 * Wraps Total's invoke as a Function1 object that builds a Total from a response reader.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Total
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object TotalReader : Function1<ResponseReader, Total> {
  override operator fun invoke(reader: ResponseReader): Total = Total.invoke(reader)
}
