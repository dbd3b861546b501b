/*
 * Exposes Configurable_option parsing through the ResponseFieldMapper interface; map returns
 * whatever Configurable_option.invoke builds from the supplied reader.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Configurable_option
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ConfigurableOptionMapper : ResponseFieldMapper<Configurable_option> {
  override fun map(responseReader: ResponseReader): Configurable_option {
    return Configurable_option.invoke(responseReader)
  }
}
