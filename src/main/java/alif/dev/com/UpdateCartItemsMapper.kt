/*
 * Adapts UpdateCartItems.invoke to the ResponseFieldMapper interface: map passes the reader
 * through unchanged and returns the UpdateCartItems it builds.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class UpdateCartItemsMapper : ResponseFieldMapper<UpdateCartItemsMutation.UpdateCartItems> {
  override fun map(responseReader: ResponseReader): UpdateCartItemsMutation.UpdateCartItems =
      UpdateCartItemsMutation.UpdateCartItems.invoke(responseReader)
}
