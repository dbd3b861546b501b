/*
 * Wraps Price_range1.invoke as a function object over a ResponseReader; all price range parsing
 * stays in Price_range1.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Price_range1
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductPriceRangeReader : Function1<ResponseReader, Price_range1> {
  override fun invoke(reader: ResponseReader): Price_range1 = Price_range1.invoke(reader)
}
