/*
 * Reads one list entry as an object, using UserInputErrorReader to build a
 * ReorderItemsMutation.UserInputError from that entry's fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object UserInputErrorListItemReader : Function1<ResponseReader.ListItemReader,
    ReorderItemsMutation.UserInputError> {
  override operator fun invoke(listItemReader: ResponseReader.ListItemReader) =
      listItemReader.readObject(UserInputErrorReader)
}
