/*
 * Wraps Country.invoke in a stateless ResponseFieldMapper; Country and Country1 are distinct
 * types, and each has its own mapper.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Maps server response to [GetCustomerCartGuestQuery.Country] instance
 */
public class CountryFieldMapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Country> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Country =
      GetCustomerCartGuestQuery.Country.invoke(responseReader)
}
