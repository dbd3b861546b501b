/*
 * Wraps Country1.invoke in a ResponseFieldMapper that keeps no state, so one instance can map any
 * number of responses into Country1 values.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Maps server response to [GetCustomerCartGuestQuery.Country1] instance
 */
public class Country1FieldMapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Country1> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Country1 =
      GetCustomerCartGuestQuery.Country1.invoke(responseReader)
}
