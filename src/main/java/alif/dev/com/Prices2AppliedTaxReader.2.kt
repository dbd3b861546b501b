/*
 * Builds one Applied_tax value by forwarding the response reader to Applied_tax.invoke and
 * returning its result unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2AppliedTaxReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Applied_tax> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Applied_tax {
    return GetCustomerCartSummaryQuery.Applied_tax.invoke(reader)
  }
}
