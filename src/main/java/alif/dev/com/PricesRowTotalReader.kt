/*
 * Reads a nested Row_total object by delegating all field parsing to Row_total.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Row_total
import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesRowTotalReader : Function1<ResponseReader, Row_total> {
  override fun invoke(reader: ResponseReader): Row_total = Row_total.invoke(reader)
}
