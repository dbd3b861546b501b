/*
 * Builds a Billing_address by forwarding the response reader to Billing_address.invoke, so it can
 * be used wherever a reader function is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object BillingAddressReader : Function1<ResponseReader,
    GetCustomerCartGuestQuery.Billing_address> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Billing_address =
      GetCustomerCartGuestQuery.Billing_address.invoke(reader)
}
