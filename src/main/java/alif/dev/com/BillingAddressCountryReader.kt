/*
 * Wraps the Country1 factory as a Function1 object, so it can be passed wherever a
 * ResponseReader-to-Country1 function is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object BillingAddressCountryReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Country1> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Country1 =
      GetCustomerCartSummaryQuery.Country1.invoke(reader)
}
