/*
 * Provides a ResponseFieldMapper for the shipping total, creating each Total_shipping from the
 * reader through Total_shipping.invoke.
 */
package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Total_shipping
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalShippingMapper : ResponseFieldMapper<Total_shipping> {
    override fun map(responseReader: ResponseReader): Total_shipping {
        return Total_shipping.invoke(responseReader)
    }
}
