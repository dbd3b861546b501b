/*
 * Maps a shipping address response object by passing the reader unchanged to Shipping_address's
 * invoke factory, adding no parsing of its own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ShippingAddressMapper: ResponseFieldMapper<GetCustomerCartGuestQuery.Shipping_address> {
    override fun map(reader: ResponseReader): GetCustomerCartGuestQuery.Shipping_address = GetCustomerCartGuestQuery.Shipping_address.invoke(reader)
}
