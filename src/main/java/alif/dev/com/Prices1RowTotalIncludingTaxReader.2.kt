/*
 * Builds a Row_total_including_tax1 value for the cart summary query by forwarding the response
 * reader to its invoke function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1RowTotalIncludingTaxReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Row_total_including_tax1> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Row_total_including_tax1 {
    return GetCustomerCartSummaryQuery.Row_total_including_tax1.invoke(reader)
  }
}
