/*
 * Reads one Price_range3 object by handing the ResponseReader to Price_range3.invoke and returning
 * its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Product1PriceRangeReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Price_range3> {
    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Price_range3 =
            GetCustomerCartGuestQuery.Price_range3.invoke(reader)
}
