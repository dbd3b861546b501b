/*
 * Maps a ResponseReader to a Row_total by delegating to Row_total.invoke, and narrows the mapper's
 * declared Any result to that non-null type.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Row_totalMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Row_total {
        return GetCustomerCartGuestQuery.Row_total.invoke(responseReader)
    }
}
