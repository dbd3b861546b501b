/*
 * Reads a nested row total including tax object by delegating all field parsing to
 * Row_total_including_tax1.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Row_total_including_tax1
import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1RowTotalIncludingTaxReader : Function1<ResponseReader, Row_total_including_tax1> {
  override fun invoke(reader: ResponseReader): Row_total_including_tax1 = Row_total_including_tax1.invoke(reader)
}
