/*
 * Implements ResponseFieldMapper for Configurable_option by passing the reader to the
 * Configurable_option factory and returning its possibly null result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ConfigurableOptionMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Configurable_option> {
  override fun map(reader: ResponseReader): GetCustomerCartSummaryQuery.Configurable_option? = GetCustomerCartSummaryQuery.Configurable_option.invoke(reader = reader)
}
