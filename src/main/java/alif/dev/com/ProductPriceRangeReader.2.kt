/*
 * Reads one Price_range1 object by handing the ResponseReader to Price_range1.invoke and returning
 * its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductPriceRangeReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Price_range1> {
    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Price_range1 =
            GetCustomerCartGuestQuery.Price_range1.invoke(reader)
}
