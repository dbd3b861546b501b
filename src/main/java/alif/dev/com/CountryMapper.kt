/*
 * Implements ResponseFieldMapper for Country by passing the reader straight to the Country
 * factory, with a non-null declared result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CountryMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Country> {
  override fun map(reader: ResponseReader): GetCustomerCartSummaryQuery.Country = GetCustomerCartSummaryQuery.Country.invoke(reader = reader)
}
