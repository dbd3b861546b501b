/*
 * Reads a nested row total including tax object by delegating all field parsing to
 * Row_total_including_tax.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Row_total_including_tax
import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesRowTotalIncludingTaxReader : Function1<ResponseReader, Row_total_including_tax> {
  override fun invoke(reader: ResponseReader): Row_total_including_tax = Row_total_including_tax.invoke(reader)
}
