/*
 * Wraps the Price_range1 constructor as a function value, so a price range can be built from a
 * ResponseReader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Price_range1
import com.apollographql.apollo.api.internal.ResponseReader

object ProductPriceRangeReader : Function1<ResponseReader, Price_range1> {
    override operator fun invoke(reader: ResponseReader): Price_range1 = Price_range1(reader)
}
