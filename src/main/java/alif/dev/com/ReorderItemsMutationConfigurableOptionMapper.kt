/*
 * Implements ResponseFieldMapper for Configurable_option; map passes the reader straight to
 * Configurable_option.invoke and returns its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReorderItemsMutationConfigurableOptionMapper :
    ResponseFieldMapper<ReorderItemsMutation.Configurable_option> {
  override fun map(responseReader: ResponseReader): ReorderItemsMutation.Configurable_option =
      ReorderItemsMutation.Configurable_option.invoke(responseReader)
}
