/*
 * Builds the top-level ReorderItemsMutation.Data from a response reader by delegating to
 * Data.invoke and returning that value unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReorderItemsMutationResponseFieldMapper : ResponseFieldMapper<ReorderItemsMutation.Data> {
  override fun map(responseReader: ResponseReader) =
      ReorderItemsMutation.Data.invoke(responseReader)
}
