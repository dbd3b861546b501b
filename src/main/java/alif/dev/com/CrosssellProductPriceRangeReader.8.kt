/*
 * Wraps ReorderItemsMutation.Price_range.invoke as a Function1 that builds a Price_range value
 * from a response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductPriceRangeReader : Function1<ResponseReader, ReorderItemsMutation.Price_range> {
  override fun invoke(reader: ResponseReader): ReorderItemsMutation.Price_range =
      ReorderItemsMutation.Price_range.invoke(reader)
}
