/*
 * Wraps Configurable_option.invoke in a ResponseFieldMapper; map passes the reader straight
 * through, so all parsing rules live in Configurable_option.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Maps server response to [GetCustomerCartGuestQuery.Configurable_option] instance
 */
public class ConfigurableOptionFieldMapper :
    ResponseFieldMapper<GetCustomerCartGuestQuery.Configurable_option> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Configurable_option =
      GetCustomerCartGuestQuery.Configurable_option.invoke(responseReader)
}
