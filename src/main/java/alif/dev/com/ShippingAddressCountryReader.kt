/*
 * Wraps Country's invoke factory as a function object that turns a response reader into a Country
 * value.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ShippingAddressCountryReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Country> {
    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Country = GetCustomerCartGuestQuery.Country.invoke(reader)
}
