/*
 * Wraps Credit_memo's invoke as a Function1 object; CreditMemosListReader hands it to readObject
 * for each list element.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Credit_memo
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object CreditMemoReader : Function1<ResponseReader, Credit_memo> {
  override operator fun invoke(reader: ResponseReader): Credit_memo = Credit_memo.invoke(reader)
}
