/*
 * Apollo ResponseFieldMapper for Configurable_option. Its map does no reading of its own and
 * returns what Configurable_option.invoke builds from the reader.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Configurable_option
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Configurable_optionMapper: ResponseFieldMapper<Configurable_option> {
  override fun map(responseReader: ResponseReader): Configurable_option =
      Configurable_option.invoke(responseReader)
}
