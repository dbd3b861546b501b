/*
 * Wraps Price_range2.invoke in a Function1 object, so it can be passed where a reader function is
 * expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Product1PriceRangeReader : Function1<ResponseReader,
    UpdateCartItemsMutation.Price_range2> {
  override fun invoke(reader: ResponseReader): UpdateCartItemsMutation.Price_range2 =
      UpdateCartItemsMutation.Price_range2.invoke(reader)
}
