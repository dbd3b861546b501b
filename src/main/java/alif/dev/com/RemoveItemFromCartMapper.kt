/*
 * Implements ResponseFieldMapper for the RemoveItemFromCart result type, passing the reader to
 * RemoveItemFromCart.invoke, which builds the mutation's result object from the response fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class RemoveItemFromCartMapper : ResponseFieldMapper<RemoveItemFromCartMutation.RemoveItemFromCart> {
  override fun map(responseReader: ResponseReader): RemoveItemFromCartMutation.RemoveItemFromCart =
      RemoveItemFromCartMutation.RemoveItemFromCart.invoke(responseReader)
}
