/*
 * Builds a User_error from a response reader by delegating to User_error.invoke, so it can be used
 * wherever Apollo expects a field mapper.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class UserErrorMapper: ResponseFieldMapper<RemoveProductFromWishlistMutation.User_error> {
  override fun map(responseReader: ResponseReader):
      RemoveProductFromWishlistMutation.User_error = RemoveProductFromWishlistMutation.User_error.invoke(responseReader)
}
