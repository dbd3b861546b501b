/*
 * Maps a ResponseReader to a Region through Region.invoke, and narrows the mapper's Any result to
 * Region.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegionMapper: ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Region {
        return GetCustomerCartGuestQuery.Region.invoke(responseReader)
    }
}
