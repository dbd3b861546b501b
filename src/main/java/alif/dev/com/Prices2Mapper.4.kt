/*
 * Implements ResponseFieldMapper for Prices2 by handing the reader directly to
 * ReorderItemsMutation.Prices2.invoke; instances carry no state of their own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Prices2Mapper : ResponseFieldMapper<ReorderItemsMutation.Prices2> {
  public override fun map(responseReader: ResponseReader): ReorderItemsMutation.Prices2 =
      ReorderItemsMutation.Prices2.invoke(responseReader)
}
