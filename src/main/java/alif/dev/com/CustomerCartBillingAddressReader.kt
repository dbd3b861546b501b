/*
 * Function-value wrapper that builds Billing_address by passing the reader unchanged to
 * Billing_address.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Billing_address
import com.apollographql.apollo.api.internal.ResponseReader

internal object CustomerCartBillingAddressReader : Function1<ResponseReader, Billing_address> {
  override fun invoke(reader: ResponseReader): Billing_address = Billing_address.invoke(reader)
}
