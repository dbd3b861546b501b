/*
 * Implements ResponseFieldMapper for Prices1 by handing the reader straight to
 * ReorderItemsMutation.Prices1.invoke; instances hold no state, so any instance works.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Prices1Mapper : ResponseFieldMapper<ReorderItemsMutation.Prices1> {
  public override fun map(responseReader: ResponseReader): ReorderItemsMutation.Prices1 =
      ReorderItemsMutation.Prices1.invoke(responseReader)
}
