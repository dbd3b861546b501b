/*
 * Builds a Price_range from a ResponseReader by handing the reader straight to Price_range.invoke,
 * adding no logic.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductPriceRangeReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Price_range> {

    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Price_range =
        GetCustomerCartGuestQuery.Price_range.invoke(reader)
}
