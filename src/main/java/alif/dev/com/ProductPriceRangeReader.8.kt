/*
 * Wraps Price_range.invoke in a Function1 object, so it can be passed where a reader function is
 * expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductPriceRangeReader : Function1<ResponseReader, UpdateCartItemsMutation.Price_range> {
  override fun invoke(reader: ResponseReader): UpdateCartItemsMutation.Price_range =
      UpdateCartItemsMutation.Price_range.invoke(reader)
}
