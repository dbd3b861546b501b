/*
 * Adapts a ResponseReader into a ReorderItemsMutation.UserInputError via UserInputError.invoke;
 * UserInputErrorListItemReader uses it per list entry.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object UserInputErrorReader : Function1<ResponseReader, ReorderItemsMutation.UserInputError> {
  override operator fun invoke(responseReader: ResponseReader) =
      ReorderItemsMutation.UserInputError.invoke(responseReader)
}
