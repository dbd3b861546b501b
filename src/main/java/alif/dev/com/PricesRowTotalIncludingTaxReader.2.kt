/*
 * Builds a Row_total_including_tax value for the cart summary query by forwarding the response
 * reader to its invoke function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesRowTotalIncludingTaxReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Row_total_including_tax> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Row_total_including_tax {
    return GetCustomerCartSummaryQuery.Row_total_including_tax.invoke(reader)
  }
}
