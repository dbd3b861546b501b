/*
 * Builds a Price_range2 from a ResponseReader by handing the reader straight to
 * Price_range2.invoke, adding no logic.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1PriceRangeReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Price_range2> {

    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Price_range2 =
        GetCustomerCartGuestQuery.Price_range2.invoke(reader)
}
