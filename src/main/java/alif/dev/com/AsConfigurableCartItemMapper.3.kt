/*
 * Exposes AsConfigurableCartItem.invoke as a ResponseFieldMapper; map forwards the response reader
 * unchanged and returns the resulting AsConfigurableCartItem, declared nullable.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.AsConfigurableCartItem
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsConfigurableCartItemMapper : ResponseFieldMapper<AsConfigurableCartItem> {
    public override fun map(responseReader: ResponseReader): AsConfigurableCartItem? =
            AsConfigurableCartItem.invoke(responseReader)
}
