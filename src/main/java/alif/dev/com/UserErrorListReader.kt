/*
 * Reads one element of a user-error list as a nested object through UserErrorReader, then casts
 * the result to User_error.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object UserErrorListReader :
    Function1<ResponseReader.ListItemReader, AddProductToWishListMutation.User_error> {
  override fun invoke(reader: ResponseReader.ListItemReader): AddProductToWishListMutation.User_error =
      reader.readObject(
      UserErrorReader) as AddProductToWishListMutation.User_error
}
