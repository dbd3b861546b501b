/*
 * A ResponseFieldMapper that builds one User_error by passing the response reader to the
 * User_error constructor, which reads the fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class UserErrorMapper : ResponseFieldMapper<AddProductToWishListMutation.User_error> {
  override fun map(responseReader: ResponseReader): AddProductToWishListMutation.User_error =
      AddProductToWishListMutation.User_error(responseReader)
}
