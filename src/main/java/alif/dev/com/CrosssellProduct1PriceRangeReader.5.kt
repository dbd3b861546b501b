/*
 * Wraps ReorderItemsMutation.Price_range1.invoke as a Function1 that builds a Price_range1 value
 * from a response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1PriceRangeReader : Function1<ResponseReader, ReorderItemsMutation.Price_range1> {
  override fun invoke(reader: ResponseReader): ReorderItemsMutation.Price_range1 =
      ReorderItemsMutation.Price_range1.invoke(reader)
}
