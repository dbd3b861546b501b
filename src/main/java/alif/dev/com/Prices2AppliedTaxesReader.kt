/*
 * Reads each applied-taxes list item as an object and hands its nested reader to
 * Prices2AppliedTaxReader, which builds the Applied_tax returned here.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2AppliedTaxesReader : Function1<ResponseReader.ListItemReader, GetCustomerCartSummaryQuery.Applied_tax> {
  override fun invoke(reader: ResponseReader.ListItemReader): GetCustomerCartSummaryQuery.Applied_tax {
    return reader.readObject<GetCustomerCartSummaryQuery.Applied_tax> {
      Prices2AppliedTaxReader.invoke(it)
    }
  }
}
