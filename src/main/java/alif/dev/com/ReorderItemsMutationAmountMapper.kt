/*
 * Implements ResponseFieldMapper for Amount by delegating map to
 * ReorderItemsMutation.Amount.invoke with the same reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReorderItemsMutationAmountMapper : ResponseFieldMapper<ReorderItemsMutation.Amount> {
  override fun map(responseReader: ResponseReader): ReorderItemsMutation.Amount =
      ReorderItemsMutation.Amount.invoke(responseReader)
}
