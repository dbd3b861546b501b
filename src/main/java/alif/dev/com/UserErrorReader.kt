/*
 * Function object that turns a ResponseReader into a User_error; UserErrorListReader uses it for
 * each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object UserErrorReader : Function1<ResponseReader, AddProductToWishListMutation.User_error> {
  override fun invoke(reader: ResponseReader): AddProductToWishListMutation.User_error =
      AddProductToWishListMutation.User_error(reader)
}
