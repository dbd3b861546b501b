/*
 * Maps response fields to a ReorderItemsMutation.ReorderItems by passing the reader straight to
 * ReorderItems.invoke and returning its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReorderItemsMapper : ResponseFieldMapper<ReorderItemsMutation.ReorderItems> {
  override fun map(responseReader: ResponseReader) =
      ReorderItemsMutation.ReorderItems.invoke(responseReader)
}
