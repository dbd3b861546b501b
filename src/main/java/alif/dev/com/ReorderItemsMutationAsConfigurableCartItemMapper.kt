/*
 * Implements ResponseFieldMapper for AsConfigurableCartItem; map forwards the reader unchanged to
 * AsConfigurableCartItem.invoke and returns whatever that builds.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReorderItemsMutationAsConfigurableCartItemMapper :
    ResponseFieldMapper<ReorderItemsMutation.AsConfigurableCartItem> {
  override
      fun
      map(responseReader: ResponseReader): ReorderItemsMutation.AsConfigurableCartItem =
      ReorderItemsMutation.AsConfigurableCartItem.invoke(responseReader)
}
