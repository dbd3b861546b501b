/*
 * Reads a Prices object from a ResponseReader through Prices.invoke, packaged as a singleton
 * Function1 for reader callbacks.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Prices
import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesReader : Function1<ResponseReader, Prices> {
    override fun invoke(reader: ResponseReader): Prices = Prices.invoke(reader)
}
