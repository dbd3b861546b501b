/*
 * Maps a ResponseReader to a Row_total_including_tax by delegating to
 * Row_total_including_tax.invoke, and narrows the mapper's declared Any result to that non-null
 * type.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Row_total_including_taxMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Row_total_including_tax {
        return GetCustomerCartGuestQuery.Row_total_including_tax.invoke(responseReader)
    }
}
