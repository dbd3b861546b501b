/*
 * Implements ResponseFieldMapper for Cart by delegating map directly to
 * ReorderItemsMutation.Cart.invoke with the given reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReorderItemsMutationCartMapper : ResponseFieldMapper<ReorderItemsMutation.Cart> {
  override fun map(responseReader: ResponseReader): ReorderItemsMutation.Cart =
      ReorderItemsMutation.Cart.invoke(responseReader)
}
