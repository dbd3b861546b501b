/*
 * Builds a Price_range1, not a type named after this object, by passing the response reader to its
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRangeReader : (ResponseReader) -> ProductsBundleQuery.Price_range1 {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Price_range1 = ProductsBundleQuery.Price_range1(reader)
}
