/*
 * Wraps Price_range.invoke as a singleton function object, so it can be passed where a
 * ResponseReader-to-Price_range function is expected.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Price_range
import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductPriceRangeReader : Function1<ResponseReader, Price_range> {
  override fun invoke(reader: ResponseReader): Price_range = Price_range.invoke(reader)
}
