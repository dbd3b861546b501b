/*
 * Reads one Applied_tax list item by passing the item's nested object to Prices2AppliedTaxReader
 * through readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2AppliedTaxListReader : Function1<ResponseReader.ListItemReader, GetCustomerCartGuestQuery.Applied_tax> {
  override fun invoke(reader: ResponseReader.ListItemReader): GetCustomerCartGuestQuery.Applied_tax =
  reader.readObject(
        Prices2AppliedTaxReader
      )
}
