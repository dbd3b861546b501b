/*
 * Wraps Shipping_address.invoke in a ResponseFieldMapper, and each map call builds one shipping
 * address from the given response reader.
 */
package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Shipping_address
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ShippingAddressMapper : ResponseFieldMapper<Shipping_address> {
    override fun map(responseReader: ResponseReader): Shipping_address {
        return Shipping_address.invoke(responseReader)
    }
}
