/*
 * Exposes Configurable_option's factory as an Apollo ResponseFieldMapper, so one response object
 * maps into a Configurable_option.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Configurable_option
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ConfigurableOptionMapper : ResponseFieldMapper<Configurable_option> {
  override fun map(responseReader: ResponseReader): Configurable_option? =
      Configurable_option.invoke(responseReader)
}
