/*
 * Function object that reads a Price_range1 by forwarding the reader unchanged to
 * Price_range1.invoke.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Price_range1
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1PriceRangeReader : (ResponseReader) -> Price_range1 {
  override fun invoke(reader: ResponseReader): Price_range1 = Price_range1.invoke(reader)
}
