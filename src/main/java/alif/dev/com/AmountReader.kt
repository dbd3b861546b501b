/*
 * Wraps Amount's invoke as a Function1 value, for passing wherever a reader-to-Amount function is
 * expected.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Amount
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object AmountReader : Function1<ResponseReader, Amount> {
  override operator fun invoke(reader: ResponseReader): Amount = Amount.invoke(reader)
}
