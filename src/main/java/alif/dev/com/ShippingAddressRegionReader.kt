/*
 * Wraps Region's invoke factory as a function object that turns a response reader into a Region
 * value.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ShippingAddressRegionReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Region> {
    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Region = GetCustomerCartGuestQuery.Region.invoke(reader)
}
