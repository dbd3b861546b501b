/*
 * Wraps the Price_range3 constructor as a function value, so a price range can be built from a
 * ResponseReader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Price_range3
import com.apollographql.apollo.api.internal.ResponseReader

object Product1PriceRangeReader : Function1<ResponseReader, Price_range3> {
    override operator fun invoke(reader: ResponseReader): Price_range3 = Price_range3(reader)
}
