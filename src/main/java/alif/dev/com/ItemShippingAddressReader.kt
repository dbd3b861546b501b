/*
 * Stateless function object that builds a Shipping_address value by delegating the reader to that
 * type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemShippingAddressReader : Function1<ResponseReader, OrdersByStatusQuery.Shipping_address> {
    override fun invoke(reader: ResponseReader): OrdersByStatusQuery.Shipping_address {
        return OrdersByStatusQuery.Shipping_address.invoke(reader)
    }
}
