/*
 * Wraps Store_credit's invoke as a Function1 object that turns a response reader into a
 * Store_credit value.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Store_credit
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object StoreCreditReader : Function1<ResponseReader, Store_credit> {
  override operator fun invoke(reader: ResponseReader): Store_credit = Store_credit.invoke(reader)
}
