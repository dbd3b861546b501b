/*
 * Maps a ResponseReader to a Selected_shipping_method by delegating to
 * Selected_shipping_method.invoke, and narrows the mapper's declared Any result to that non-null
 * type.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Selected_shipping_methodMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Selected_shipping_method {
        return GetCustomerCartGuestQuery.Selected_shipping_method.invoke(responseReader)
    }
}
