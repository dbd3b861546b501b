/*
 * Wraps Price_range1.invoke as a singleton function object, so it can be passed wherever a
 * ResponseReader-to-Price_range1 function is expected.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Price_range1
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductPriceRangeReader : Function1<ResponseReader, Price_range1> {
  override fun invoke(reader: ResponseReader): Price_range1 = Price_range1.invoke(reader)
}
