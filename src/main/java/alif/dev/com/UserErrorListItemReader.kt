package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

// Reads one entry of the user_errors list as a nested User_error object.
internal object UserErrorListItemReader : (ResponseReader.ListItemReader) -> RemoveProductFromWishlistMutation.User_error {
  override operator fun invoke(reader: ResponseReader.ListItemReader): RemoveProductFromWishlistMutation.User_error =
      reader.readObject<RemoveProductFromWishlistMutation.User_error> {
        // Each list item is its own object, so fields are read from the nested reader.
        UserErrorReader(it)
      }
}
