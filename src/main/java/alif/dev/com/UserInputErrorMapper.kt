/*
 * Maps a response reader to a ReorderItemsMutation.UserInputError by delegating to
 * UserInputError.invoke and returning that value.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class UserInputErrorMapper : ResponseFieldMapper<ReorderItemsMutation.UserInputError> {
  override fun map(responseReader: ResponseReader) =
      ReorderItemsMutation.UserInputError.invoke(responseReader)
}
