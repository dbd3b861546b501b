/*
 * Implements ResponseFieldMapper for Prices by handing the reader directly to
 * ReorderItemsMutation.Prices.invoke; instances carry no state of their own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PricesMapper : ResponseFieldMapper<ReorderItemsMutation.Prices> {
  public override fun map(responseReader: ResponseReader): ReorderItemsMutation.Prices =
      ReorderItemsMutation.Prices.invoke(responseReader)
}
