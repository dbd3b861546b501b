/*
 * Wraps Total1's invoke as a Function1 object that builds a Total1 from a response reader.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Total1
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object CreditMemoTotalReader : Function1<ResponseReader, Total1> {
  override operator fun invoke(reader: ResponseReader): Total1 = Total1.invoke(reader)
}
