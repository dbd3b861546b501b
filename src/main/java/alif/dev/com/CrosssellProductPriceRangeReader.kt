/*
 * Function object that reads a Price_range, not Price_range1, by forwarding the reader unchanged
 * to Price_range.invoke.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Price_range
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductPriceRangeReader : (ResponseReader) -> Price_range {
  override fun invoke(reader: ResponseReader): Price_range = Price_range.invoke(reader)
}
