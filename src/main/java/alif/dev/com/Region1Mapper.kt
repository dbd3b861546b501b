/*
 * Maps a ResponseReader to a Region1 through Region1.invoke, and narrows the mapper's declared Any
 * result to Region1.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Region1Mapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Region1 {
        return GetCustomerCartGuestQuery.Region1.invoke(responseReader)
    }
}
