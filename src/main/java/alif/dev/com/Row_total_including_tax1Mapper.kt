/*
 * Maps a ResponseReader to a Row_total_including_tax1 by delegating to
 * Row_total_including_tax1.invoke, and narrows the mapper's declared Any result to that non-null
 * type.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Row_total_including_tax1Mapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Row_total_including_tax1 {
        return GetCustomerCartGuestQuery.Row_total_including_tax1.invoke(responseReader)
    }
}
