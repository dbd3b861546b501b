/*
 * Builds a Row_total1 value by forwarding the response reader to Row_total1.invoke and returning
 * its result unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1RowTotalReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Row_total1> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Row_total1 {
    return GetCustomerCartSummaryQuery.Row_total1.invoke(reader)
  }
}
