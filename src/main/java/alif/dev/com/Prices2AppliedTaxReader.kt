/*
 * Builds an Applied_tax from a response reader by delegating to Applied_tax.invoke, and backs
 * Prices2AppliedTaxListReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2AppliedTaxReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Applied_tax> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Applied_tax =
      GetCustomerCartGuestQuery.Applied_tax.invoke(reader)
}
