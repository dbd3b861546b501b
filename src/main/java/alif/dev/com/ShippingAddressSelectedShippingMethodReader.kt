/*
 * Wraps Selected_shipping_method's invoke factory as a function object, so the selected shipping
 * method can be built from a response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ShippingAddressSelectedShippingMethodReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Selected_shipping_method> {
    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Selected_shipping_method = GetCustomerCartGuestQuery.Selected_shipping_method.invoke(reader)
}
