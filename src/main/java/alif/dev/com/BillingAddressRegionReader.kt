/*
 * Wraps the Region1 factory as a Function1 object that turns a ResponseReader into a Region1.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object BillingAddressRegionReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Region1> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Region1 =
      GetCustomerCartSummaryQuery.Region1.invoke(reader)
}
