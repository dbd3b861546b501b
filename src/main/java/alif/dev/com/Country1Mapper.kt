/*
 * Implements ResponseFieldMapper for Country1 by delegating to the Country1 factory, giving the
 * same value as BillingAddressCountryReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Country1Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Country1> {
  override fun map(reader: ResponseReader): GetCustomerCartSummaryQuery.Country1 = GetCustomerCartSummaryQuery.Country1.invoke(reader = reader)
}
