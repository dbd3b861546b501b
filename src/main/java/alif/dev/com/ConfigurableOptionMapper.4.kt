/*
 * Adapts UpdateCartItemsMutation.Configurable_option.invoke to Apollo's ResponseFieldMapper, so
 * map turns a ResponseReader into a Configurable_option with no state of its own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ConfigurableOptionMapper : ResponseFieldMapper<UpdateCartItemsMutation.Configurable_option> {
  override fun map(reader: ResponseReader): UpdateCartItemsMutation.Configurable_option =
      UpdateCartItemsMutation.Configurable_option.invoke(reader)
}
