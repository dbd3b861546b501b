/*
 * Reads a nested Row_total1 object by delegating all field parsing to Row_total1.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Row_total1
import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1RowTotalReader : Function1<ResponseReader, Row_total1> {
  override fun invoke(reader: ResponseReader): Row_total1 = Row_total1.invoke(reader)
}
