/*
 * A reader function that produces a Price_range from a response reader by delegating to
 * Price_range.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Price_range
import com.apollographql.apollo.api.internal.ResponseReader

object CrosssellProductPriceRangeReader : Function1<ResponseReader, Price_range> {
  override fun invoke(reader: ResponseReader): Price_range = Price_range.invoke(reader)
}
