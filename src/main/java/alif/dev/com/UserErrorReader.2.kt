/*
 * Function object that parses one User_error from a reader; UserErrorListItemReader calls it for
 * each nested user_errors entry.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object UserErrorReader : (ResponseReader) -> RemoveProductFromWishlistMutation.User_error {
  override operator fun invoke(reader: ResponseReader): RemoveProductFromWishlistMutation.User_error =
      RemoveProductFromWishlistMutation.User_error.invoke(reader)
}
