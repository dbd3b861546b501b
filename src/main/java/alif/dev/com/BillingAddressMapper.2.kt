/*
 * Implements ResponseFieldMapper for Billing_address by handing the reader straight to the
 * Billing_address factory, with a nullable declared result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class BillingAddressMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Billing_address> {
  override fun map(reader: ResponseReader): GetCustomerCartSummaryQuery.Billing_address? = GetCustomerCartSummaryQuery.Billing_address.invoke(reader = reader)
}
